/*
 * Converts a contact's part of a round both ways between the snapshot model and proto messages.
 * holePlays turns the snapshot's hole scores into proto hole plays. It expands counted shots,
 * putts and penalties into one stroke each through addCounted, then appends tracked shots that
 * strokeMapper converts. holeScores reads plays back, counting strokes by type and letting
 * strokeMapper rebuild the tracked shots. The static helpers read the contact's handicap,
 * playing-handicap mode and tee from the snapshot's team settings. The only state is the
 * strokeMapper given at construction.
 */
package app.round.proto;

import app.club15.model.ContactId;
import app.club15.model.Course;
import app.club15.model.Handicap;
import app.club15.model.RoundParticipantId;
import app.club15.model.TeeSet;
import app.club15.model.WelvoroHitType;
import app.club15.model.talrarex.PlayingHandicapMode;
import app.club15.model.talrarex.TeamSettings;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.proto.model.ProtoContact;
import app.club15.proto.model.ProtoCourse;
import app.club15.proto.model.ProtoCourseTeeSet;
import app.club15.proto.model.ProtoGender;
import app.club15.proto.model.ProtoHolePlay;
import app.club15.proto.model.ProtoPlayerScore;
import app.club15.proto.model.ProtoRound;
import app.club15.proto.model.ProtoStroke;
import app.club15.serializers.EmptyScoreEntry;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.PickUpEvent;
import app.club15.serializers.RoundSnapshot;
import app.club15.serializers.SelfContact;
import app.club15.serializers.ShotEvent;
import app.club15.serializers.ShotSummary;

import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Mapper for the per-contact parts of a round: RoundSnapshot -> ProtoPlayerScore fields, and
 * ProtoRound hole plays -> hole scores. Counted strokes travel as Scorecard strokes (which
 * StrokeMapper.toShots drops), tracked shots as strokes of their own source.
 */
public final class RoundProtoMapper {
    /**
     * Used in both directions: toProtoStroke when writing hole plays, toShots when reading them
     * back.
     */
    public final StrokeMapper strokeMapper;

    public RoundProtoMapper(StrokeMapper strokeMapper) {
        this.strokeMapper = strokeMapper;
    }

    /** The contact's hole scores in hole order, as proto hole plays. */
    public final ArrayList<ProtoHolePlay> holePlays(RoundSnapshot snapshot, ContactId contactId) {
        // Null when the contact has neither an individual nor a team entry, which gives an empty
        // list rather than an error.
        Map<?, HoleScore2> scores = scoresOf(snapshot, contactId);
        ArrayList<ProtoHolePlay> result = new ArrayList<>();
        if (scores == null) {
            return result;
        }
        // Hole ids are dropped here, so the position in the list is all that ties a play to its
        // hole, in the map's iteration order.
        for (HoleScore2 score : scores.values()) {
            ArrayList<ProtoStroke> strokes = new ArrayList<>();
            List<ShotEvent> tracked = null;
            boolean pickedUp = false;
            int sands = 0;
            ProtoHolePlay.ProtoWelvoroHitType welvoro = ProtoHolePlay.ProtoWelvoroHitType.Auto;
            // Example: shots 4, putts 2 and penalties 1 give seven counted strokes, in that order
            // (regular, putt, penalty), ahead of any tracked ones.
            if (score instanceof ShotSummary) {
                ShotSummary summary = (ShotSummary) score;
                addCounted(strokes, ProtoStroke.ProtoStrokeType.Regular, summary.shots);
                addCounted(strokes, ProtoStroke.ProtoStrokeType.Putt, summary.putts);
                addCounted(strokes, ProtoStroke.ProtoStrokeType.Penalty, summary.penalties);
                tracked = summary.trackedShots;
                sands = summary.sands;
                welvoro = toProtoWelvoro(summary.welvoroHitType);
            } else if (score instanceof PickUpEvent) {
                tracked = ((PickUpEvent) score).trackedShots;
                pickedUp = true;
            }
            if (tracked != null) {
                for (ShotEvent shot : tracked) {
                    strokes.add(strokeMapper.toProtoStroke(shot, snapshot.elevations));
                }
            }
            // The sand flag is true only for a positive sand count, and the tracked flag only when
            // at least one tracked shot exists.
            result.add(new ProtoHolePlay(strokes, sands > 0, welvoro, false, tracked != null && !tracked.isEmpty(),
                    pickedUp, null, sands));
        }
        return result;
    }

    /** The contact's hole plays in the proto round, keyed by the course's hole ids in order (as the snapshot's scores are). */
    public final Map holeScores(ProtoRound proto, ContactId contactId, Course course) {
        List<ProtoHolePlay> plays = null;
        // The owner's plays come from ownerHole. Another contact's come from the first player
        // whose contact id string equals contactId's value. With no match, the map stays empty.
        if (Objects.equals(contactId, SelfContact.SELF)) {
            plays = proto.ownerHole;
        } else {
            for (ProtoPlayerScore player : (List<ProtoPlayerScore>) proto.player) {
                if (player.contact != null && Objects.equals(player.contact.contactId, contactId.getValue())) {
                    plays = player.hole;
                    break;
                }
            }
        }
        Map<Object, HoleScore2> result = new LinkedHashMap<>();
        if (plays == null) {
            return result;
        }
        Long start = proto.startTimestampMs;
        List holes = course.holes;
        // Bounded by the shorter list: 20 plays on an 18-hole course map only the first 18, and 9
        // plays leave holes 10 to 18 without an entry.
        for (int i = 0; i < plays.size() && i < holes.size(); i++) {
            ProtoHolePlay play = plays.get(i);
            Long changed = play.lastChangeTimestampMs;
            // Falls back from the play's own change time to the round's start, then to epoch 0.
            Instant timestamp = Instant.Companion.fromEpochMilliseconds(changed != null ? changed : start != null ? start : 0L);
            ArrayList<ShotEvent> tracked = strokeMapper.toShots(play, timestamp);
            int shots = 0;
            int putts = 0;
            int penalties = 0;
            // Only Scorecard strokes are counted. Any type other than Putt or Penalty counts as a
            // shot.
            for (ProtoStroke stroke : (List<ProtoStroke>) play.stroke) {
                if (stroke.source != ProtoStroke.ProtoStrokeSource.Scorecard) {
                    continue;
                }
                if (stroke.type == ProtoStroke.ProtoStrokeType.Putt) {
                    putts++;
                } else if (stroke.type == ProtoStroke.ProtoStrokeType.Penalty) {
                    penalties++;
                } else {
                    shots++;
                }
            }
            HoleScore2 score;
            // The pick-up check comes first, so a picked-up hole with strokes is still a pick-up.
            // A play whose strokes are all tracked is not empty and becomes a ShotSummary with
            // zero counts.
            if (play.ballPickedUp) {
                score = new PickUpEvent(tracked);
            } else if (play.stroke.isEmpty()) {
                score = EmptyScoreEntry.INSTANCE;
            } else {
                // The sands count wins. Without it, the sand flag reads back as 1 or 0.
                int sands = play.sands != null ? play.sands : (play.sand ? 1 : 0);
                score = new ShotSummary(shots, putts, penalties, sands, toWelvoro(play.welvoroHitType), tracked);
            }
            // Keyed by the course hole at the same index as the play.
            result.put(((app.club15.model.Hole) holes.get(i)).id, score);
        }
        return result;
    }

    /** The contact with its gender, handicap index and automatic allowance from the snapshot. */
    public static ProtoContact toProtoContact(RoundSnapshot snapshot, ContactId contactId) {
        // Gender and index stay null when the snapshot has no handicap for the contact.
        Handicap handicap = (Handicap) snapshot.handicaps.get(contactId);
        ProtoGender gender = handicap != null ? ModelConversionsKt.toProtoGender(handicap.gender) : null;
        Float index = handicap != null ? handicap.handicapIndex.value : null;
        Object mode = snapshot.talraRex.teamSettings.playingHandicapModes.get(contactId);
        // An allowance is sent only for automatic mode. A manual mode or no mode gives null.
        Float allowance = mode instanceof PlayingHandicapMode.Auto ? ((PlayingHandicapMode.Auto) mode).allowance : null;
        int mask = 1 | 2 | 0x20 | 0x800 | (gender == null ? 0x10 : 0);
        return new ProtoContact(null, null, contactId.getValue(), gender, null, index, allowance, null, mask);
    }

    /**
     * The teeId of the course tee set the contact plays, matched by name (and by the contact's
     * gender where the course lists one set per gender); null when none matches.
     */
    public static Integer teeSetHandicap(RoundSnapshot snapshot, ContactId contactId, ProtoCourse course) {
        if (course == null) {
            return null;
        }
        TeamSettings teamSettings = snapshot.talraRex.teamSettings;
        // The contact's team picks the tee settings. PerTeam gives the team's tee and PerPlayer
        // the contact's own entry. Anything else, or no entry, ends in null.
        Object teamId = teamSettings.players.get(contactId);
        TeeSettingsV2 teeSettings = (TeeSettingsV2) teamSettings.tees.get(teamId);
        TeeSet tee = null;
        if (teeSettings instanceof TeeSettingsV2.PerTeam) {
            tee = ((TeeSettingsV2.PerTeam) teeSettings).tee;
        } else if (teeSettings instanceof TeeSettingsV2.PerPlayer) {
            tee = (TeeSet) ((TeeSettingsV2.PerPlayer) teeSettings).tees.get(contactId);
        }
        if (tee == null) {
            return null;
        }
        Handicap handicap = (Handicap) snapshot.handicaps.get(contactId);
        ProtoGender gender = handicap != null ? ModelConversionsKt.toProtoGender(handicap.gender) : null;
        Integer byName = null;
        // Example: sets "Yellow" id 3 for one gender and id 4 for the other. A contact whose
        // gender matches the second gets 4. A contact with no matching gender gets 3, the first
        // set of that name.
        for (ProtoCourseTeeSet teeSet : (List<ProtoCourseTeeSet>) course.teeSet) {
            if (Objects.equals(teeSet.name, tee.name)) {
                if (teeSet.gender == gender) {
                    return teeSet.teeId;
                }
                if (byName == null) {
                    byName = teeSet.teeId;
                }
            }
        }
        return byName;
    }

    /** The playing handicap set by hand for the contact, or null when it is worked out. */
    public static Integer manualHandicap(RoundSnapshot snapshot, ContactId contactId) {
        // Auto mode or no mode at all gives null.
        Object mode = snapshot.talraRex.teamSettings.playingHandicapModes.get(contactId);
        return mode instanceof PlayingHandicapMode.Manual ? ((PlayingHandicapMode.Manual) mode).playingHandicap : null;
    }

    private static Map<?, HoleScore2> scoresOf(RoundSnapshot snapshot, ContactId contactId) {
        // The individual entry is looked up first, then the entry of the contact's team, whose id
        // is taken as a String.
        Map<?, HoleScore2> scores = (Map<?, HoleScore2>) snapshot.scores.get(new RoundParticipantId.Individual(contactId));
        if (scores == null) {
            Object teamId = snapshot.talraRex.teamSettings.players.get(contactId);
            if (teamId != null) {
                scores = (Map<?, HoleScore2>) snapshot.scores.get(new RoundParticipantId.Team((String) teamId));
            }
        }
        return scores;
    }

    /**
     * A count of zero or less adds nothing.
     */
    private static void addCounted(List<ProtoStroke> strokes, ProtoStroke.ProtoStrokeType type, int count) {
        for (int i = 0; i < count; i++) {
            strokes.add(new ProtoStroke(type, null, null, null, null, null, null, null, 0x1EE));
        }
    }

    /**
     * Resolved constants are found by the proto constant's name, so both enums must share names;
     * otherwise valueOf throws IllegalArgumentException.
     */
    private static WelvoroHitType toWelvoro(ProtoHolePlay.ProtoWelvoroHitType type) {
        return type == ProtoHolePlay.ProtoWelvoroHitType.Auto
                ? WelvoroHitType.Auto.INSTANCE
                : WelvoroHitType.Resolved.valueOf(type.name());
    }

    /**
     * Each Resolved maps to the proto constant of the same name. Every other type maps to Auto.
     */
    private static ProtoHolePlay.ProtoWelvoroHitType toProtoWelvoro(WelvoroHitType type) {
        return type instanceof WelvoroHitType.Resolved
                ? ProtoHolePlay.ProtoWelvoroHitType.valueOf(((WelvoroHitType.Resolved) type).name())
                : ProtoHolePlay.ProtoWelvoroHitType.Auto;
    }
}
