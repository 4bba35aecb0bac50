package app.round.proto;

import app.club.ClubConverter;
import app.club.ClubMapper;
import app.club15.model.Club;
import app.club15.model.ClubType;
import app.club15.model.Distance;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.ShotLieHelpers;
import app.club15.model.ShotOrigin;
import app.club15.model.StatisticsEngagementType;
import app.club15.proto.model.ProtoGpsEvent;
import app.club15.proto.model.ProtoHolePlay;
import app.club15.proto.model.ProtoStroke;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.Penalty;
import app.club15.serializers.PenaltyType;
import app.club15.serializers.ShotEvent;
import app.club15.serializers.Stroke;

import errors.ExhaustiveError;

import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Mapper for Stroke <-> ProtoStroke conversions.
 */
public final class StrokeMapper {
    public final ClubConverter clubMapper;

    /**
     * The converter must be a ClubMapper: every club conversion below casts to it, so another
     * ClubConverter fails with ClassCastException as soon as a stroke carries a club.
     */
    public StrokeMapper(ClubConverter clubMapper) {
        this.clubMapper = clubMapper;
    }

    /**
     * Convert ProtoHolePlay strokes to domain ShotEvents.
     * Filters out Scorecard-sourced strokes and assigns sequential indices.
     */
    public final ArrayList<ShotEvent> toShots(ProtoHolePlay holeScore, Instant timestamp) {
        // Scorecard strokes are dropped before numbering, so indices count only the remaining
        // strokes; sources [Scorecard, Wearable, NfcTag] give shots with indices 0 and 1.
        var strokesWithoutScorecard = holeScore.stroke.stream()
                .filter(it -> it.getSource() != ProtoStroke.ProtoStrokeSource.Scorecard)
                .collect(Collectors.toList());
        return IntStream.range(0, strokesWithoutScorecard.size())
                .mapToObj(index -> {
                    var shot = strokesWithoutScorecard.get(index);
                    // Each call draws a fresh random id, so converting the same hole twice yields
                    // different ids.
                    String id = ModelConversionsKt.createRandomId().toString();
                    ShotOrigin origin = StrokeConversions.toShotOrigin(shot.getSource());
                    var gpsEvent = shot.getGpsEvent();
                    // The GPS event's own time wins; the caller's timestamp is used only when
                    // there is no event or it has no time.
                    Instant ts = gpsEvent != null && gpsEvent.getTimestamp() != null
                            ? Instant.Companion.fromEpochMilliseconds(gpsEvent.getTimestamp())
                            : timestamp;

                    // cases follow the ProtoStrokeType ordinals
                    switch (shot.getAction().ordinal()) {
                        // Reordering or inserting ProtoStrokeType constants silently changes which
                        // branch runs. Ordinals 0 and 1 are handled alike, and a missing club or
                        // position stays null.
                        case 0:
                        case 1: {
                            Position position = gpsEvent != null && gpsEvent.getPosition() != null
                                    ? ModelConversionsKt.toPosition(gpsEvent.getPosition())
                                    : null;
                            Club club = shot.getClub() != null
                                    ? ((ClubMapper) clubMapper).fromProto(shot.getClub())
                                    : null;
                            MiroFen miroFen = StrokeConversions.miroFenOf(shot);
                            StatisticsEngagementType statsEngagement = StrokeConversions.engagementOf(shot);
                            return (ShotEvent) new Stroke((double) index, club, miroFen, position, origin,
                                    statsEngagement, ts, id);
                        }
                        // Same as the branch above except for the club fallback.
                        case 2: {
                            Position position = gpsEvent != null && gpsEvent.getPosition() != null
                                    ? ModelConversionsKt.toPosition(gpsEvent.getPosition())
                                    : null;
                            // without a club the putter is assumed
                            Club club = shot.getClub() != null
                                    ? ((ClubMapper) clubMapper).fromProto(shot.getClub())
                                    : new Club(14, ClubType.Putter.INSTANCE);
                            MiroFen miroFen = StrokeConversions.miroFenOf(shot);
                            StatisticsEngagementType statsEngagement = StrokeConversions.engagementOf(shot);
                            return (ShotEvent) new Stroke((double) index, club, miroFen, position, origin,
                                    statsEngagement, ts, id);
                        }
                        // ProtoPenaltyType ordinals are one ahead of PenaltyType ordinals: proto
                        // ordinal 1 is WaterHazard here, while PenaltyType ordinal 0 is
                        // WaterHazard in toProtoStroke.
                        case 3: {
                            PenaltyType penaltyType;
                            // cases follow the ProtoPenaltyType ordinals
                            switch (shot.getPenaltyType().ordinal()) {
                                case 0:
                                    // Ordinal 0 gives no penalty type; toProtoStroke writes a null
                                    // type back as UnknownPenaltyType.
                                    penaltyType = null;
                                    break;
                                case 1:
                                    penaltyType = PenaltyType.WaterHazard;
                                    break;
                                case 2:
                                    penaltyType = PenaltyType.LostBall;
                                    break;
                                case 3:
                                    penaltyType = PenaltyType.UnplayableBall;
                                    break;
                                case 4:
                                    penaltyType = PenaltyType.OutOfBounds;
                                    break;
                                case 5:
                                    penaltyType = PenaltyType.Other;
                                    break;
                                default:
                                    throw new ExhaustiveError(0);
                            }
                            return new Penalty((double) index, penaltyType, origin, ts, id);
                        }
                        default:
                            // Any action ordinal without a case throws, so a new ProtoStrokeType
                            // constant needs its own case.
                            throw new ExhaustiveError(0);
                    }
                })
                .collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Convert a domain ShotEvent to ProtoStroke.
     *
     * @param shot The domain shot event
     * @param distanceMap Map of shot location -> Distance
     * @return The proto stroke representation
     */
    public final ProtoStroke toProtoStroke(ShotEvent shot, Map<Position, Distance> distanceMap) {
        // Only Stroke and Penalty are handled; any other ShotEvent subtype throws at the end.
        if (shot instanceof Stroke) {
            Stroke stroke = (Stroke) shot;
            // The action type comes from ShotLieHelpers.isPuttingShot on the shot, not from the
            // stored club.
            var actionType = ShotLieHelpers.isPuttingShot(shot)
                    ? ProtoStroke.ProtoStrokeType.Putt
                    : ProtoStroke.ProtoStrokeType.Regular;
            var club = stroke.getClub() != null ? ((ClubMapper) clubMapper).toProto(stroke.getClub()) : null;
            var gpsEvent = new ProtoGpsEvent(
                    stroke.getLocation() != null ? ModelConversionsKt.toProtoPosition(stroke.getLocation()) : null,
                    stroke.getTimestamp().toEpochMilliseconds(), 5);
            var source = StrokeConversions.toStrokeSource(stroke.getOrigin());

            MiroFen lie = stroke.getMiroFen();
            ProtoStroke.ProtoMiroFen miroFen;
            // Auto is compared with equals, while the resolved lies are compared by identity.
            if (Objects.equals(lie, MiroFen.Auto.INSTANCE)) {
                miroFen = ProtoStroke.ProtoMiroFen.AutoType;
            } else if (lie == MiroFen.Resolved.Tee) {
                miroFen = ProtoStroke.ProtoMiroFen.Teeshot;
            } else if (lie == MiroFen.Resolved.Welvoro) {
                miroFen = ProtoStroke.ProtoMiroFen.Welvoro;
            } else if (lie == MiroFen.Resolved.Sand) {
                miroFen = ProtoStroke.ProtoMiroFen.Sand;
            } else if (lie == MiroFen.Resolved.Recovery) {
                miroFen = ProtoStroke.ProtoMiroFen.Recovery;
            } else if (lie == MiroFen.Resolved.Rough) {
                miroFen = ProtoStroke.ProtoMiroFen.Rough;
            } else if (lie == MiroFen.Resolved.Green) {
                miroFen = ProtoStroke.ProtoMiroFen.Green;
            } else if (lie == MiroFen.Resolved.Fringe) {
                // Fringe has no proto lie and is written as Welvoro. miroFenOf reads Welvoro back
                // as Fringe only when the club is a putter; otherwise it becomes Welvoro, or Auto
                // if that lie is not allowed.
                miroFen = ProtoStroke.ProtoMiroFen.Welvoro;
            } else {
                throw new ExhaustiveError(0);
            }

            StatisticsEngagementType engagement = stroke.getStatisticsEngagement();
            ProtoStroke.ProtoStatsState statsState;
            if (Objects.equals(engagement, StatisticsEngagementType.Auto.INSTANCE)) {
                statsState = ProtoStroke.ProtoStatsState.Auto;
            } else if (engagement == StatisticsEngagementType.Resolved.Undefined) {
                statsState = ProtoStroke.ProtoStatsState.Auto;
            } else if (engagement == StatisticsEngagementType.Resolved.Included) {
                statsState = ProtoStroke.ProtoStatsState.Include;
            } else if (engagement == StatisticsEngagementType.Resolved.Excluded) {
                statsState = ProtoStroke.ProtoStatsState.Exclude;
            } else {
                throw new ExhaustiveError(0);
            }

            // Stays null when the stroke has no location or the map has no entry for it; the
            // lookup relies on Position equality and hashing.
            Float distanceMeters = null;
            if (stroke.getLocation() != null) {
                Distance distance = distanceMap.get(stroke.getLocation());
                if (distance != null) {
                    distanceMeters = (float) distance.convertTo(DistanceUnit.Meters);
                }
            }

            return new ProtoStroke(actionType, source, gpsEvent, club, statsState, distanceMeters,
                    miroFen, null, 272);
        } else if (shot instanceof Penalty) {
            Penalty penalty = (Penalty) shot;
            PenaltyType type = penalty.getPenaltyType();
            ProtoStroke.ProtoPenaltyType penaltyType;
            // A null penalty type maps to UnknownPenaltyType rather than throwing.
            if (type != null) {
                // cases follow the PenaltyType ordinals
                switch (type.ordinal()) {
                    case 0:
                        penaltyType = ProtoStroke.ProtoPenaltyType.WaterHazard;
                        break;
                    case 1:
                        penaltyType = ProtoStroke.ProtoPenaltyType.LostBall;
                        break;
                    case 2:
                        penaltyType = ProtoStroke.ProtoPenaltyType.UnplayableBall;
                        break;
                    case 3:
                        penaltyType = ProtoStroke.ProtoPenaltyType.OutOfBounds;
                        break;
                    case 4:
                        penaltyType = ProtoStroke.ProtoPenaltyType.Other;
                        break;
                    default:
                        throw new ExhaustiveError(0);
                }
            } else {
                penaltyType = ProtoStroke.ProtoPenaltyType.UnknownPenaltyType;
            }
            // A penalty carries no club, stats state, distance or lie, and its GPS event has a
            // timestamp but no position.
            return new ProtoStroke(ProtoStroke.ProtoStrokeType.Penalty,
                    StrokeConversions.toStrokeSource(penalty.getOrigin()), new ProtoGpsEvent(null,
                            penalty.getTimestamp().toEpochMilliseconds(), 7),
                    null, null, null, null, penaltyType, 248);
        }
        throw new ExhaustiveError(0);
    }
}
