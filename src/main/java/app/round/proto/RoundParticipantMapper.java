package app.round.proto;

import app.club15.model.ContactId;
import app.club15.model.Course;
import app.club15.model.TeeSet;
import app.club15.model.talrarex.PlayingHandicapMode;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.proto.model.ProtoContact;
import app.club15.proto.model.ProtoCourse;
import app.club15.proto.model.ProtoCourseTeeSet;
import app.club15.proto.model.ProtoPlayerScore;
import app.club15.proto.model.ProtoRound;
import app.club15.serializers.SelfContact;
import app.ui.round.ScreenHelpersKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A proto round's per-contact settings back as the round's (RoundMapper): the reverse of what
 * RoundProtoMapper writes. The owner's values sit in the round's owner fields, each other
 * contact's in its ProtoPlayerScore.
 */
public final class RoundParticipantMapper {
    private RoundParticipantMapper() {
    }

    /**
     * Each participant's tee: its teeId names a tee set of the proto course (or the second
     * course), and the course's tee set of that name is the one played; contacts whose tee is not
     * found are left out.
     */
    public static TeeSettingsV2 teeSettingsFor(ProtoRound proto, Set participantIds, Course course) {
        Map<ContactId, TeeSet> tees = new LinkedHashMap<>();
        for (ContactId contactId : (Set<ContactId>) participantIds) {
            Integer teeId;
            if (Objects.equals(contactId, SelfContact.SELF)) {
                teeId = proto.ownerTeeId;
            } else {
                ProtoPlayerScore player = playerOf(proto, contactId);
                teeId = player != null ? player.teeId : null;
            }
            String name = teeName(proto.course, teeId);
            if (name == null) {
                name = teeName(proto.secondCourse, teeId);
            }
            if (name != null && course != null) {
                for (TeeSet tee : (List<TeeSet>) course.teeSet) {
                    if (Objects.equals(tee.name, name)) {
                        tees.put(contactId, tee);
                        break;
                    }
                }
            }
        }
        return new TeeSettingsV2.PerPlayer(0, tees);
    }

    /** Each contact's playing handicap: the course handicap set by hand, else worked out with its allowance. */
    public static Map handicapModesByContact(ProtoRound proto) {
        Map<ContactId, PlayingHandicapMode> modes = new LinkedHashMap<>();
        modes.put(SelfContact.SELF, modeOf(proto.ownerCourseHandicapOverride, proto.ownerContact));
        for (ProtoPlayerScore player : (List<ProtoPlayerScore>) proto.player) {
            if (player.contact != null) {
                modes.put(ScreenHelpersKt.toContactId(player.contact), modeOf(player.courseHandicapOverride, player.contact));
            }
        }
        return modes;
    }

    private static PlayingHandicapMode modeOf(Integer override, ProtoContact contact) {
        if (override != null) {
            return new PlayingHandicapMode.Manual(override);
        }
        return new PlayingHandicapMode.Auto(contact != null ? contact.handicapAllowance : null);
    }

    private static ProtoPlayerScore playerOf(ProtoRound proto, ContactId contactId) {
        for (ProtoPlayerScore player : (List<ProtoPlayerScore>) proto.player) {
            if (player.contact != null && Objects.equals(ScreenHelpersKt.toContactId(player.contact), contactId)) {
                return player;
            }
        }
        return null;
    }

    private static String teeName(ProtoCourse course, Integer teeId) {
        if (course == null || teeId == null) {
            return null;
        }
        for (ProtoCourseTeeSet teeSet : (List<ProtoCourseTeeSet>) course.teeSet) {
            if (Objects.equals(teeSet.teeId, teeId)) {
                return teeSet.name;
            }
        }
        return null;
    }
}
