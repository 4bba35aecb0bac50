/*
 * Turns a round's recorded shots into per-club distance samples. buildShots walks every hole of
 * the course and takes the self participant's shot events for it. For each stroke it decides
 * whether its distance is plausible enough to count. For each counted stroke it computes a
 * plays-like distance from the start and end positions, the terrain elevation from the profile and
 * the weather report nearest in time. The shotCache field does that calculation, and the results
 * are gathered hole by hole into one list.
 */
package app.club15.shots;

import shots.ShotRepository;

import app.club15.model.Club;
import app.club15.model.ClubType;
import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.ElevationProfile;
import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.model.Pressure;
import app.club15.model.RoundParticipantId;
import app.club15.model.ShotExtensions;
import app.club15.model.ShotLieHelpers;
import app.club15.model.StatisticsEngagementType;
import app.club15.model.Temperature;
import app.club15.model.Weather;
import app.club15.model.WeatherConditions;

import app.club15.playslike.PlaysLikeCalculator;
import app.club15.playslike.PlaysLikeDistance;

import app.club15.profile.ElevationProfiles;

import app.club15.serializers.HoleScore2;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.Penalty;
import app.club15.serializers.SelfContact;
import app.club15.serializers.ShotEvent;
import app.club15.serializers.Stroke;

import geo.AppUtilsKt;

import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ue.n_2;
import ue.r_2;
import kotlin.collections.EmptyList;
import ue.u_2;

public final class ShotStatsCalculator {

    /**
     * Does the plays-like calculation for every counted shot; calculate is the only method used
     * here.
     */
    public final PlaysLikeCalculator shotCache;

    public ShotStatsCalculator(PlaysLikeCalculator shotCache,
                               ShotRepository shotRepository
    ) {
        this.shotCache = shotCache;
    }

    /**
     * flags maps hole id to pin position, and scores maps participant id to a map of hole id to
     * HoleScore2. distance is passed on as the height argument, and as zero when it is null.
     * profile may be null, which leaves both elevations null.
     */
    public final ArrayList buildShots(Course course,
                                      List weather,
                                      Map flags,
                                      Distance distance,
                                      ElevationProfile profile,
                                      Map scores) {
        // Only the self participant's scores are read; when none are recorded, the lookup falls
        // back to u_2.u.
        Map holeScores = (Map) scores.get(new RoundParticipantId.Individual(SelfContact.SELF));
        if (holeScores == null) {
            holeScores = u_2.u;
        }
        Iterable holes = (Iterable) course.holes;
        ArrayList shotsList = new ArrayList<>();
        for (Hole hole : (Iterable<Hole>) holes) {
            // flag is null when no pin is set for the hole; end points then fall back to the
            // green's middle.
            Position flag = (Position) flags.get(hole.id);
            HoleScore2 holeScore = (HoleScore2) holeScores.get(hole.id);
            List shots;
            // A hole without a score, or one for which shotPointsOf returns null, is iterated as
            // an empty shot list.
            if (holeScore != null) {
                shots = ShotLieHelpers.shotPointsOf(holeScore);
            } else {
                shots = null;
            }
            if (shots == null) {
                shots = EmptyList.INSTANCE;
            }
            Iterable shotIterable = (Iterable) shots;
            int capacity = n_2.C(shotIterable, 10);
            ArrayList holeShots = new ArrayList<>(capacity);
            int index = 0;
            for (Object o : shotIterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ue.m_2.B();
                    throw null;
                }
                // shot and current are the same element, read once through the iterator and once
                // by index from the same list.
                ShotEvent shot = (ShotEvent) o;
                // Only Stroke instances after this one are candidates for nextPlayed. Penalty
                // shots never supply the end point.
                Iterable laterShots = (Iterable) ue.l_2.O(shotIterable, nextIndex);
                ArrayList laterPlayed = new ArrayList<>();
                for (Object later : laterShots) {
                    if (later instanceof Stroke) {
                        laterPlayed.add(later);
                    }
                }
                Stroke nextPlayed = (Stroke) ue.l_2.U(laterPlayed);
                Object current = shots.get(index);
                Stroke played;
                if (current instanceof Stroke) {
                    played = (Stroke) current;
                } else {
                    played = null;
                }
                Green green = hole.green;
                StatisticsEngagementType.Resolved resolved;
                // The labelled block decides whether this event counts, and each break leaves with
                // resolved already set. A non-stroke or a holed stroke is Undefined. A stroke
                // whose statisticsEngagement is already Resolved keeps it. A stroke followed by a
                // Penalty is Excluded.
                resolve: {
                    if (played == null) {
                        resolved = StatisticsEngagementType.Resolved.Undefined;
                    } else {
                        // next comes from ue.l_2.V at nextIndex and is null-checked wherever it is
                        // used, so the last event of a hole still takes a defined path.
                        ShotEvent next = (ShotEvent) ue.l_2.V(nextIndex, shots);
                        if (ShotExtensions.isHoled(played)) {
                            resolved = StatisticsEngagementType.Resolved.Undefined;
                        } else {
                            StatisticsEngagementType engagementType = played.statisticsEngagement;
                            if (engagementType instanceof StatisticsEngagementType.Resolved) {
                                resolved = (StatisticsEngagementType.Resolved) engagementType;
                            } else if (next != null && next instanceof Penalty) {
                                resolved = StatisticsEngagementType.Resolved.Excluded;
                            } else {
                                // Where the shot ended: the next shot's position, or the flag if the ball was holed
                                Position target;
                                if ((next != null ? ShotLieHelpers.positionOf(next) : null) != null) {
                                    target = ShotLieHelpers.positionOf(next);
                                } else {
                                    // When the next event has no position, it must be holed for
                                    // the flag or the green middle to serve as target. One that is
                                    // neither positioned nor holed leaves the distance unknown, so
                                    // the stroke is Undefined. A last stroke with no next event is
                                    // measured to the flag as well.
                                    if (next != null && !ShotExtensions.isHoled(next)) {
                                        resolved = StatisticsEngagementType.Resolved.Undefined;
                                        break resolve;
                                    }
                                    if (flag == null) {
                                        target = green.middle;
                                    } else {
                                        target = flag;
                                    }
                                }
                                Position start = played.position;
                                if (start == null) {
                                    resolved = StatisticsEngagementType.Resolved.Undefined;
                                } else {
                                    Distance shotDistance = AppUtilsKt.distanceBetween(start, target);
                                    Club club = played.club;
                                    ClubType clubType;
                                    if (club != null) {
                                        clubType = club.type;
                                    } else {
                                        clubType = null;
                                    }
                                    // Only shots within a plausible range for the club count
                                    if (clubType == null) {
                                        // Bounds are inclusive and in distanceFromInt's units.
                                        // Woods count from 50 to 400 and every other non-putter
                                        // type from 35 to 300. So a wood at 45 is Excluded, while
                                        // the same 45 from another club type is Included. Putts
                                        // always count, and a stroke without a club type is
                                        // Undefined.
                                        resolved = StatisticsEngagementType.Resolved.Undefined;
                                    } else if (clubType instanceof ClubType.Putter) {
                                        resolved = StatisticsEngagementType.Resolved.Included;
                                    } else if (clubType instanceof ClubType.Wood) {
                                        Distance minimum = ModelConversionsKt.distanceFromInt(50);
                                        resolved = shotDistance.compareTo(ModelConversionsKt.distanceFromInt(400)) <= 0
                                                && shotDistance.compareTo(minimum) >= 0
                                                ? StatisticsEngagementType.Resolved.Included
                                                : StatisticsEngagementType.Resolved.Excluded;
                                    } else {
                                        Distance minimum = ModelConversionsKt.distanceFromInt(35);
                                        resolved = shotDistance.compareTo(ModelConversionsKt.distanceFromInt(300)) <= 0
                                                && shotDistance.compareTo(minimum) >= 0
                                                ? StatisticsEngagementType.Resolved.Included
                                                : StatisticsEngagementType.Resolved.Excluded;
                                    }
                                }
                            }
                        }
                    }
                }
                ClubShot clubShot;
                // A ClubShot is built only for an Included stroke that also has a later Stroke
                // (nextPlayed) to end at; every other event adds a null entry to holeShots.
                if (resolved == StatisticsEngagementType.Resolved.Included && nextPlayed != null) {
                    Club club;
                    if (shot instanceof Stroke) {
                        club = ((Stroke) shot).club;
                    } else {
                        if (!(shot instanceof Penalty)) {
                            // A shot must be either a Stroke or a Penalty; any other kind
                            // throws.
                            throw new G0.e(0);
                        }
                        club = null;
                    }
                    Instant timestamp = shot.getTimestamp();
                    Position start = ShotLieHelpers.positionOf(shot);
                    // The end point comes from nextPlayed, not from the next event. It is
                    // nextPlayed's position, or the flag or green middle when nextPlayed is holed
                    // and has none. Otherwise end stays null and no plays-like value is computed.
                    Position end = nextPlayed.position;
                    if (end == null) {
                        if (ShotExtensions.isHoled(nextPlayed)) {
                            if (flag == null) {
                                end = green.middle;
                            } else {
                                end = flag;
                            }
                        } else {
                            end = null;
                        }
                    }
                    // Each elevation is looked up only when both the profile and that point's
                    // position exist, so either one can be null on its own.
                    Distance startElevation;
                    if (profile != null) {
                        Position shotPosition = ShotLieHelpers.positionOf(shot);
                        startElevation = shotPosition != null ? ElevationProfiles.elevationAt(profile, shotPosition) : null;
                    } else {
                        startElevation = null;
                    }
                    Distance endElevation;
                    if (profile != null) {
                        Position shotPosition = ShotLieHelpers.positionOf(nextPlayed);
                        endElevation = shotPosition != null ? ElevationProfiles.elevationAt(profile, shotPosition) : null;
                    } else {
                        endElevation = null;
                    }
                    Distance height = distance == null ? ModelConversionsKt.distanceFromInt(0) : distance;
                    Instant shotTime = shot.getTimestamp();
                    // Weather reports within four hours of the shot
                    Iterable weatherIterable = (Iterable) weather;
                    ArrayList nearbyWeather = new ArrayList<>();
                    for (Object report : weatherIterable) {
                        if (Re.a_2.c(Re.a_2.e(if_.j_2.b(((Weather) report).timestamp, shotTime)), p7.a_2.a0(4, kotlin.time.DurationUnit.HOURS)) < 0) {
                            nearbyWeather.add(report);
                        }
                    }
                    // Pick the report closest in time to the shot
                    Iterator iterator = nearbyWeather.iterator();
                    Object closest;
                    if (!iterator.hasNext()) {
                        closest = null;
                    } else {
                        closest = iterator.next();
                        if (iterator.hasNext()) {
                            long closestOffsetValue = Re.a_2.e(if_.j_2.b(((Weather) closest).timestamp, shotTime));
                            Re.a_2 closestOffset = new Re.a_2(closestOffsetValue);
                            do {
                                Object candidate = iterator.next();
                                long offsetValue = Re.a_2.e(if_.j_2.b(((Weather) candidate).timestamp, shotTime));
                                Re.a_2 offset = new Re.a_2(offsetValue);
                                // Only a strictly smaller offset replaces the current pick, so
                                // among reports with equal offsets the earliest in the list wins.
                                // With no report inside the four-hour window, closest and
                                // conditions stay null.
                                if (closestOffset.compareTo(offset) > 0) {
                                    closest = candidate;
                                    closestOffset = offset;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Weather closestWeather = (Weather) closest;
                    WeatherConditions conditions = closestWeather != null ? closestWeather.conditions : null;
                    PlaysLikeDistance playsLike;
                    if (start != null && end != null) {
                        // The elevation argument prefers the start elevation and falls back to the
                        // end one. conditions may be null when no nearby report exists, and the
                        // last argument is always passed as null.
                        Distance elevation = startElevation == null ? endElevation : startElevation;
                        // Reference conditions: 101325 Pa and 20 °C
                        Pressure pressure = new Pressure(101325.0);
                        Temperature temperature = new Temperature(20.0);
                        WeatherConditions referenceConditions = new WeatherConditions(pressure, temperature);
                        playsLike = shotCache.calculate(start, end, startElevation, endElevation, height, elevation,
                                conditions, referenceConditions, null);
                    } else {
                        playsLike = null;
                    }
                    // The stored distance is the plays-like adjustedDistance, not the measured
                    // one; a missing club or a missing plays-like value gives null instead.
                    if (club != null && playsLike != null) {
                        Distance playsLikeDistance = playsLike.adjustedDistance;
                        ClubType clubType = club.type;
                        clubShot = new ClubShot(clubType, playsLikeDistance, timestamp);
                    } else {
                        clubShot = null;
                    }
                } else {
                    clubShot = null;
                }
                // holeShots keeps one slot per shot event, with null where no ClubShot was built,
                // so it stays aligned with index.
                holeShots.add(clubShot);
                index = nextIndex;
            }
            // The hole's list goes through ue.l_2.Q and is then handed with shotsList to r_2.F;
            // shotsList is returned once every hole is processed.
            r_2.F(shotsList, ue.l_2.Q(holeShots));
        }
        return shotsList;
    }
}
