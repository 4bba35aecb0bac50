/*
 * Holds a golf round as the backend exchanges it: a serializable record of 48 elements, with
 * nested fitness, log, team and weather records and the enums they use. Three constructors fill
 * the same final fields. The full one takes every element. A defaults one takes a subset plus two
 * bit masks and passes on to the full one. The deserialization one takes two read masks and the
 * values. Elements 0 to 31 sit in the low mask and 32 to 47 in the high one, so the constructor
 * parameter order, the mask bits and the childSerializers slots must stay aligned by element
 * index.
 */
package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import serializers2.PlayerScoreSerializer;
import serializers2.PositionSerializer;
import serializers2.RoundCompanion;

/**
 * A round as the backend stores it: ids and sync state, the course(s), times, fitness stats, the
 * owner's hole plays and contact, the other players' scores, the scoring settings, weather, flag
 * positions, the log and track, teams and the event it belongs to. Strings default to "", lists to
 * the empty list, flags to false, scoringMethod to its first constant, teamMode to NoTeams,
 * holeRange to All and the rest to null.
 */
@kotlinx.serialization.Serializable
public final class ProtoRound {
    /**
     * The array below has exactly 48 slots, one per element in field order. Only the list and enum
     * elements have an entry: ownerHole at 15, player at 18, scoringMethod at 22, weather at 27,
     * flagPosition at 31, roundLog at 35, superTrack at 37, teamMode at 40, team at 41 and
     * holeRange at 45. Adding or moving an element means moving its slot and its mask bit as well.
     */
    public static final RoundCompanion Companion = new RoundCompanion();

    // One slot per element; the enums and lists have an entry.
    public static final sf.c_2[] childSerializers = {
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            new wf.d_2(ProtoHolePlaySerializer.INSTANCE, 0), null, null,
            new wf.d_2(PlayerScoreSerializer.INSTANCE, 0), null, null, null,
            ProtoScoringMethod.Companion.serializer(), null, null, null, null,
            new wf.d_2(ProtoWeatherSerializer.INSTANCE, 0), null, null, null,
            new wf.d_2(PositionSerializer.INSTANCE, 0), null, null, null,
            new wf.d_2(ProtoLogRecordSerializer.INSTANCE, 0), null,
            new wf.d_2(ProtoTrackRecordSerializer.INSTANCE, 0), null, null, ProtoTeamMode.Companion.serializer(),
            new wf.d_2(ProtoTeamSerializer.INSTANCE, 0), null, null, null, ProtoHoleRange.Companion.serializer(),
            null, null};

    /**
     * Element 0, low bit 0x1. Defaults to "" in both the defaults and the deserialization
     * constructors.
     */
    public final String roundId;
    public final String installId;
    /**
     * Element 2. It can only be set through the full constructor, the deserialization constructor
     * or copy; the defaults constructor always passes false.
     */
    public final boolean deleted;
    /**
     * Element 3. It is null unless read or passed; copy is the only helper that replaces it on an
     * existing round.
     */
    public final Integer syncRevision;
    public final String roundToken;
    public final Integer timezoneOffset;
    public final String courseId;
    /**
     * A nested course record, null by default. Like every non-list nested record here, it has no
     * slot of its own in childSerializers.
     */
    public final ProtoCourse course;
    public final String secondCourseId;
    public final ProtoCourse secondCourse;
    public final Long startTimestampMs;
    public final Long finishTimestampMs;
    public final ProtoFitnessStats fitnessStats;
    public final Double totalDistanceM;
    public final Integer currentHoleIndex;
    /**
     * A raw List. Its element type is known only from slot 15 of childSerializers, which pairs it
     * with ProtoHolePlaySerializer, so code reading it must cast each element.
     */
    public final List ownerHole;
    public final ProtoContact ownerContact;
    public final Integer ownerTeeId;
    /**
     * Raw List whose elements are written through PlayerScoreSerializer (slot 18).
     */
    public final List player;
    public final String notes;
    public final boolean isTournament;
    public final boolean rulesComplianceEnabled;
    public final ProtoScoringMethod scoringMethod;
    public final boolean scoringNet;
    public final ProtoGpsTrack track;
    public final boolean unitsMetric;
    public final Long recomputeTimestampMs;
    /**
     * Raw List of ProtoWeather records, one per reading, written through ProtoWeatherSerializer
     * (slot 27).
     */
    public final List weather;
    public final String appVersion;
    public final boolean isExcludedFromHandicapCalc;
    public final ProtoScoringSettings scoringSettings;
    /**
     * Element 31, the last one in the low mask. Its bit is Integer.MIN_VALUE. Slot 31 pairs it
     * with PositionSerializer.
     */
    public final List flagPosition;
    public final boolean isLiveRound;
    public final boolean isShared;
    public final Long lastUpdateTs;
    /**
     * Raw List of ProtoLogRecord entries, written through ProtoLogRecordSerializer at slot 35. It
     * is bit 0x8 of the high mask, since 35 − 32 = 3.
     */
    public final List roundLog;
    public final String groupId;
    /**
     * Raw List written through ProtoTrackRecordSerializer at slot 37. The defaults constructor
     * always gives it the empty list.
     */
    public final List superTrack;
    /**
     * Element 38, so its high-mask bit is 1 << (38 − 32) = 0x40. The same bit is used in the
     * defaults and the deserialization constructors.
     */
    public final Integer ownerCourseHandicapOverride;
    public final boolean excludedFromStats;
    public final ProtoTeamMode teamMode;
    /**
     * Raw List of ProtoTeam records, written through ProtoTeamSerializer at slot 41. It is read
     * together with teamMode at slot 40.
     */
    public final List team;
    public final String newEventId;
    public final Long firstScoringTs;
    public final Long lastScoringTs;
    public final ProtoHoleRange holeRange;
    public final String leaderboardId;
    public final String publicEventId;

    /**
     * Takes all 48 elements in index order and applies no defaults. Every other constructor path
     * for a new round, and copy, ends here except the deserialization constructor, which assigns
     * the fields itself.
     */
    public ProtoRound(String roundId, String installId, boolean deleted, Integer syncRevision, String roundToken,
            Integer timezoneOffset, String courseId, ProtoCourse course, String secondCourseId,
            ProtoCourse secondCourse, Long startTimestampMs, Long finishTimestampMs,
            ProtoFitnessStats fitnessStats, Double totalDistanceM, Integer currentHoleIndex, List ownerHole,
            ProtoContact ownerContact, Integer ownerTeeId, List player, String notes, boolean isTournament,
            boolean rulesComplianceEnabled, ProtoScoringMethod scoringMethod, boolean scoringNet,
            ProtoGpsTrack track, boolean unitsMetric, Long recomputeTimestampMs, List weather, String appVersion,
            boolean isExcludedFromHandicapCalc, ProtoScoringSettings scoringSettings, List flagPosition,
            boolean isLiveRound, boolean isShared, Long lastUpdateTs, List roundLog, String groupId,
            List superTrack, Integer ownerCourseHandicapOverride, boolean excludedFromStats,
            ProtoTeamMode teamMode, List team, String newEventId, Long firstScoringTs, Long lastScoringTs,
            ProtoHoleRange holeRange, String leaderboardId, String publicEventId) {
        // Every String, List and enum parameter goes to Ie.k_2.f with its own name, 21 calls in
        // all, before any field is set. The boxed numbers and the nested records (course, track,
        // scoringSettings and the rest) are not passed.
        Ie.k_2.f(roundId, "roundId");
        Ie.k_2.f(installId, "installId");
        Ie.k_2.f(roundToken, "roundToken");
        Ie.k_2.f(courseId, "courseId");
        Ie.k_2.f(secondCourseId, "secondCourseId");
        Ie.k_2.f(ownerHole, "ownerHole");
        Ie.k_2.f(player, "player");
        Ie.k_2.f(notes, "notes");
        Ie.k_2.f(scoringMethod, "scoringMethod");
        Ie.k_2.f(weather, "weather");
        Ie.k_2.f(appVersion, "appVersion");
        Ie.k_2.f(flagPosition, "flagPosition");
        Ie.k_2.f(roundLog, "roundLog");
        Ie.k_2.f(groupId, "groupId");
        Ie.k_2.f(superTrack, "superTrack");
        Ie.k_2.f(teamMode, "teamMode");
        Ie.k_2.f(team, "team");
        Ie.k_2.f(newEventId, "newEventId");
        Ie.k_2.f(holeRange, "holeRange");
        Ie.k_2.f(leaderboardId, "leaderboardId");
        Ie.k_2.f(publicEventId, "publicEventId");
        // Values are stored as given. A list passed in is kept as the same object, so a caller
        // that later changes that list changes this round's contents too.
        this.roundId = roundId;
        this.installId = installId;
        this.deleted = deleted;
        this.syncRevision = syncRevision;
        this.roundToken = roundToken;
        this.timezoneOffset = timezoneOffset;
        this.courseId = courseId;
        this.course = course;
        this.secondCourseId = secondCourseId;
        this.secondCourse = secondCourse;
        this.startTimestampMs = startTimestampMs;
        this.finishTimestampMs = finishTimestampMs;
        this.fitnessStats = fitnessStats;
        this.totalDistanceM = totalDistanceM;
        this.currentHoleIndex = currentHoleIndex;
        this.ownerHole = ownerHole;
        this.ownerContact = ownerContact;
        this.ownerTeeId = ownerTeeId;
        this.player = player;
        this.notes = notes;
        this.isTournament = isTournament;
        this.rulesComplianceEnabled = rulesComplianceEnabled;
        this.scoringMethod = scoringMethod;
        this.scoringNet = scoringNet;
        this.track = track;
        this.unitsMetric = unitsMetric;
        this.recomputeTimestampMs = recomputeTimestampMs;
        this.weather = weather;
        this.appVersion = appVersion;
        this.isExcludedFromHandicapCalc = isExcludedFromHandicapCalc;
        this.scoringSettings = scoringSettings;
        this.flagPosition = flagPosition;
        this.isLiveRound = isLiveRound;
        this.isShared = isShared;
        this.lastUpdateTs = lastUpdateTs;
        this.roundLog = roundLog;
        this.groupId = groupId;
        this.superTrack = superTrack;
        this.ownerCourseHandicapOverride = ownerCourseHandicapOverride;
        this.excludedFromStats = excludedFromStats;
        this.teamMode = teamMode;
        this.team = team;
        this.newEventId = newEventId;
        this.firstScoringTs = firstScoringTs;
        this.lastScoringTs = lastScoringTs;
        this.holeRange = holeRange;
        this.leaderboardId = leaderboardId;
        this.publicEventId = publicEventId;
    }

    // Each set bit in the masks replaces the matching argument with its default, bit 1 << element
    // index (elements 32 to 47 in highMask); the elements not passed here take their defaults.
    public ProtoRound(String roundId, String installId, Integer timezoneOffset, String courseId, ProtoCourse course,
            Long startTimestampMs, Long finishTimestampMs, ProtoFitnessStats fitnessStats, Double totalDistanceM,
            List ownerHole, ProtoContact ownerContact, Integer ownerTeeId, List player, String notes,
            boolean rulesComplianceEnabled, ProtoScoringMethod scoringMethod, boolean scoringNet,
            boolean unitsMetric, List weather, String appVersion, boolean isExcludedFromHandicapCalc,
            ProtoScoringSettings scoringSettings, List flagPosition, Integer ownerCourseHandicapOverride,
            boolean excludedFromStats, ProtoTeamMode teamMode, List team, String newEventId,
            ProtoHoleRange holeRange, String leaderboardId, String publicEventId, int lowMask, int highMask) {
        // The bit for an element is the same as in the deserialization constructor. For example,
        // lowMask 0x80000 (element 19) turns notes into "", and highMask 0x2000 (element 45) turns
        // holeRange into All, while every clear bit keeps its argument. The fixed arguments match
        // the deserialization defaults. So a call with every relevant bit set builds a round equal
        // to one decoded with both masks zero.
        this((lowMask & 0x1) != 0 ? "" : roundId,
                (lowMask & 0x2) != 0 ? "" : installId,
                false,
                null,
                "",
                (lowMask & 0x20) != 0 ? null : timezoneOffset,
                (lowMask & 0x40) != 0 ? "" : courseId,
                (lowMask & 0x80) != 0 ? null : course,
                "",
                null,
                (lowMask & 0x400) != 0 ? null : startTimestampMs,
                (lowMask & 0x800) != 0 ? null : finishTimestampMs,
                (lowMask & 0x1000) != 0 ? null : fitnessStats,
                (lowMask & 0x2000) != 0 ? null : totalDistanceM,
                null,
                (lowMask & 0x8000) != 0 ? CollectionsKt.emptyList() : ownerHole,
                (lowMask & 0x10000) != 0 ? null : ownerContact,
                (lowMask & 0x20000) != 0 ? null : ownerTeeId,
                (lowMask & 0x40000) != 0 ? CollectionsKt.emptyList() : player,
                (lowMask & 0x80000) != 0 ? "" : notes,
                false,
                (lowMask & 0x200000) != 0 ? false : rulesComplianceEnabled,
                (lowMask & 0x400000) != 0 ? ProtoScoringMethod.values()[0] : scoringMethod,
                (lowMask & 0x800000) != 0 ? false : scoringNet,
                null,
                (lowMask & 0x2000000) != 0 ? false : unitsMetric,
                null,
                (lowMask & 0x8000000) != 0 ? CollectionsKt.emptyList() : weather,
                (lowMask & 0x10000000) != 0 ? "" : appVersion,
                (lowMask & 0x20000000) != 0 ? false : isExcludedFromHandicapCalc,
                (lowMask & 0x40000000) != 0 ? null : scoringSettings,
                (lowMask & Integer.MIN_VALUE) != 0 ? CollectionsKt.emptyList() : flagPosition,
                false,
                false,
                null,
                CollectionsKt.emptyList(),
                "",
                CollectionsKt.emptyList(),
                (highMask & 0x40) != 0 ? null : ownerCourseHandicapOverride,
                (highMask & 0x80) != 0 ? false : excludedFromStats,
                (highMask & 0x100) != 0 ? ProtoTeamMode.NoTeams : teamMode,
                (highMask & 0x200) != 0 ? CollectionsKt.emptyList() : team,
                (highMask & 0x400) != 0 ? "" : newEventId,
                null,
                null,
                (highMask & 0x2000) != 0 ? ProtoHoleRange.All : holeRange,
                (highMask & 0x4000) != 0 ? "" : leaderboardId,
                (highMask & 0x8000) != 0 ? "" : publicEventId);
    }

    // Deserialization constructor: bit 1 << index marks each element that was read (elements 32 to 47
    // in highMask).
    public ProtoRound(int lowMask, int highMask, String roundId, String installId, boolean deleted, Integer syncRevision, String roundToken,
            Integer timezoneOffset, String courseId, ProtoCourse course, String secondCourseId,
            ProtoCourse secondCourse, Long startTimestampMs, Long finishTimestampMs,
            ProtoFitnessStats fitnessStats, Double totalDistanceM, Integer currentHoleIndex, List ownerHole,
            ProtoContact ownerContact, Integer ownerTeeId, List player, String notes, boolean isTournament,
            boolean rulesComplianceEnabled, ProtoScoringMethod scoringMethod, boolean scoringNet,
            ProtoGpsTrack track, boolean unitsMetric, Long recomputeTimestampMs, List weather, String appVersion,
            boolean isExcludedFromHandicapCalc, ProtoScoringSettings scoringSettings, List flagPosition,
            boolean isLiveRound, boolean isShared, Long lastUpdateTs, List roundLog, String groupId,
            List superTrack, Integer ownerCourseHandicapOverride, boolean excludedFromStats,
            ProtoTeamMode teamMode, List team, String newEventId, Long firstScoringTs, Long lastScoringTs,
            ProtoHoleRange holeRange, String leaderboardId, String publicEventId) {
        // A clear bit means the element was absent, so the default wins whatever the argument
        // holds. lowMask 0x1 with roundId "r1" gives "r1"; lowMask 0 gives "".
        this.roundId = (lowMask & 0x1) == 0 ? "" : roundId;
        this.installId = (lowMask & 0x2) == 0 ? "" : installId;
        // Flags are read as (bit set) and value. An unread flag is false even if the argument is
        // true. A read one takes the argument, so lowMask 0x4 with deleted true gives true.
        this.deleted = (lowMask & 0x4) != 0 && deleted;
        this.syncRevision = (lowMask & 0x8) == 0 ? null : syncRevision;
        this.roundToken = (lowMask & 0x10) == 0 ? "" : roundToken;
        this.timezoneOffset = (lowMask & 0x20) == 0 ? null : timezoneOffset;
        this.courseId = (lowMask & 0x40) == 0 ? "" : courseId;
        this.course = (lowMask & 0x80) == 0 ? null : course;
        this.secondCourseId = (lowMask & 0x100) == 0 ? "" : secondCourseId;
        this.secondCourse = (lowMask & 0x200) == 0 ? null : secondCourse;
        this.startTimestampMs = (lowMask & 0x400) == 0 ? null : startTimestampMs;
        this.finishTimestampMs = (lowMask & 0x800) == 0 ? null : finishTimestampMs;
        this.fitnessStats = (lowMask & 0x1000) == 0 ? null : fitnessStats;
        this.totalDistanceM = (lowMask & 0x2000) == 0 ? null : totalDistanceM;
        this.currentHoleIndex = (lowMask & 0x4000) == 0 ? null : currentHoleIndex;
        this.ownerHole = (lowMask & 0x8000) == 0 ? CollectionsKt.emptyList() : ownerHole;
        this.ownerContact = (lowMask & 0x10000) == 0 ? null : ownerContact;
        this.ownerTeeId = (lowMask & 0x20000) == 0 ? null : ownerTeeId;
        this.player = (lowMask & 0x40000) == 0 ? CollectionsKt.emptyList() : player;
        this.notes = (lowMask & 0x80000) == 0 ? "" : notes;
        this.isTournament = (lowMask & 0x100000) != 0 && isTournament;
        this.rulesComplianceEnabled = (lowMask & 0x200000) != 0 && rulesComplianceEnabled;
        // values()[0] is StrokePlay, the first declared constant. Reordering ProtoScoringMethod
        // would silently change this default and the one in the defaults constructor.
        this.scoringMethod = (lowMask & 0x400000) == 0 ? ProtoScoringMethod.values()[0] : scoringMethod;
        this.scoringNet = (lowMask & 0x800000) != 0 && scoringNet;
        this.track = (lowMask & 0x1000000) == 0 ? null : track;
        this.unitsMetric = (lowMask & 0x2000000) != 0 && unitsMetric;
        this.recomputeTimestampMs = (lowMask & 0x4000000) == 0 ? null : recomputeTimestampMs;
        this.weather = (lowMask & 0x8000000) == 0 ? CollectionsKt.emptyList() : weather;
        this.appVersion = (lowMask & 0x10000000) == 0 ? "" : appVersion;
        this.isExcludedFromHandicapCalc = (lowMask & 0x20000000) != 0 && isExcludedFromHandicapCalc;
        this.scoringSettings = (lowMask & 0x40000000) == 0 ? null : scoringSettings;
        // Integer.MIN_VALUE is 1 << 31, the int's sign bit. The test must compare with 0 by == or
        // != and not by < or >, or a read flagPosition would be misjudged.
        this.flagPosition = (lowMask & Integer.MIN_VALUE) == 0 ? CollectionsKt.emptyList() : flagPosition;
        // The high mask starts over at bit 0. isLiveRound, element 32, uses 0x1, so bit = 1 <<
        // (index − 32).
        this.isLiveRound = (highMask & 0x1) != 0 && isLiveRound;
        this.isShared = (highMask & 0x2) != 0 && isShared;
        this.lastUpdateTs = (highMask & 0x4) == 0 ? null : lastUpdateTs;
        this.roundLog = (highMask & 0x8) == 0 ? CollectionsKt.emptyList() : roundLog;
        this.groupId = (highMask & 0x10) == 0 ? "" : groupId;
        this.superTrack = (highMask & 0x20) == 0 ? CollectionsKt.emptyList() : superTrack;
        this.ownerCourseHandicapOverride = (highMask & 0x40) == 0 ? null : ownerCourseHandicapOverride;
        this.excludedFromStats = (highMask & 0x80) != 0 && excludedFromStats;
        // An unread teamMode becomes NoTeams, not values()[0]. Here the two are the same constant,
        // but only because NoTeams is declared first.
        this.teamMode = (highMask & 0x100) == 0 ? ProtoTeamMode.NoTeams : teamMode;
        this.team = (highMask & 0x200) == 0 ? CollectionsKt.emptyList() : team;
        this.newEventId = (highMask & 0x400) == 0 ? "" : newEventId;
        this.firstScoringTs = (highMask & 0x800) == 0 ? null : firstScoringTs;
        this.lastScoringTs = (highMask & 0x1000) == 0 ? null : lastScoringTs;
        // holeRange is element 45, so 1 << (45 − 32) = 0x2000. An unread value becomes All.
        this.holeRange = (highMask & 0x2000) == 0 ? ProtoHoleRange.All : holeRange;
        this.leaderboardId = (highMask & 0x4000) == 0 ? "" : leaderboardId;
        // Element 47 is the last one. Its bit 0x8000 is the highest used in highMask, so bits
        // 0x10000 and above are never read.
        this.publicEventId = (highMask & 0x8000) == 0 ? "" : publicEventId;
    }

    /**
     * A copy of round with deleted, syncRevision and roundToken replaced; a set bit in mask (0x4,
     * 0x8, 0x10) keeps round's own value instead.
     */
    public static ProtoRound copy(ProtoRound round, boolean deleted, Integer syncRevision, String roundToken, int mask) {
        // The set-bit-keeps rule is the reverse of the defaults constructor. For example, copy(r,
        // true, 7, "t", 0x8) gives deleted true, syncRevision r.syncRevision and roundToken "t".
        // The other 45 elements are passed by reference from round, so both rounds share the same
        // lists and nested records.
        return new ProtoRound(round.roundId, round.installId, (mask & 0x4) != 0 ? round.deleted : deleted,
                (mask & 0x8) != 0 ? round.syncRevision : syncRevision,
                (mask & 0x10) != 0 ? round.roundToken : roundToken, round.timezoneOffset, round.courseId,
                round.course, round.secondCourseId, round.secondCourse, round.startTimestampMs,
                round.finishTimestampMs, round.fitnessStats, round.totalDistanceM, round.currentHoleIndex,
                round.ownerHole, round.ownerContact, round.ownerTeeId, round.player, round.notes,
                round.isTournament, round.rulesComplianceEnabled, round.scoringMethod, round.scoringNet,
                round.track, round.unitsMetric, round.recomputeTimestampMs, round.weather, round.appVersion,
                round.isExcludedFromHandicapCalc, round.scoringSettings, round.flagPosition, round.isLiveRound,
                round.isShared, round.lastUpdateTs, round.roundLog, round.groupId, round.superTrack,
                round.ownerCourseHandicapOverride, round.excludedFromStats, round.teamMode, round.team,
                round.newEventId, round.firstScoringTs, round.lastScoringTs, round.holeRange, round.leaderboardId,
                round.publicEventId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoRound)) {
            return false;
        }
        ProtoRound that = (ProtoRound) obj;
        // All 48 fields are compared. Enums and booleans use ==, the rest use Objects.equals. For
        // totalDistanceM, Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
        // Lists compare element by element in order, so the same hole plays in a different order
        // make two rounds unequal.
        return Objects.equals(roundId, that.roundId) && Objects.equals(installId, that.installId) &&
                deleted == that.deleted && Objects.equals(syncRevision, that.syncRevision) &&
                Objects.equals(roundToken, that.roundToken) && Objects.equals(timezoneOffset, that.timezoneOffset) &&
                Objects.equals(courseId, that.courseId) && Objects.equals(course, that.course) &&
                Objects.equals(secondCourseId, that.secondCourseId) &&
                Objects.equals(secondCourse, that.secondCourse) &&
                Objects.equals(startTimestampMs, that.startTimestampMs) &&
                Objects.equals(finishTimestampMs, that.finishTimestampMs) &&
                Objects.equals(fitnessStats, that.fitnessStats) &&
                Objects.equals(totalDistanceM, that.totalDistanceM) &&
                Objects.equals(currentHoleIndex, that.currentHoleIndex) &&
                Objects.equals(ownerHole, that.ownerHole) && Objects.equals(ownerContact, that.ownerContact) &&
                Objects.equals(ownerTeeId, that.ownerTeeId) && Objects.equals(player, that.player) &&
                Objects.equals(notes, that.notes) && isTournament == that.isTournament &&
                rulesComplianceEnabled == that.rulesComplianceEnabled && scoringMethod == that.scoringMethod &&
                scoringNet == that.scoringNet && Objects.equals(track, that.track) &&
                unitsMetric == that.unitsMetric && Objects.equals(recomputeTimestampMs, that.recomputeTimestampMs) &&
                Objects.equals(weather, that.weather) && Objects.equals(appVersion, that.appVersion) &&
                isExcludedFromHandicapCalc == that.isExcludedFromHandicapCalc &&
                Objects.equals(scoringSettings, that.scoringSettings) &&
                Objects.equals(flagPosition, that.flagPosition) && isLiveRound == that.isLiveRound &&
                isShared == that.isShared && Objects.equals(lastUpdateTs, that.lastUpdateTs) &&
                Objects.equals(roundLog, that.roundLog) && Objects.equals(groupId, that.groupId) &&
                Objects.equals(superTrack, that.superTrack) &&
                Objects.equals(ownerCourseHandicapOverride, that.ownerCourseHandicapOverride) &&
                excludedFromStats == that.excludedFromStats && teamMode == that.teamMode &&
                Objects.equals(team, that.team) && Objects.equals(newEventId, that.newEventId) &&
                Objects.equals(firstScoringTs, that.firstScoringTs) &&
                Objects.equals(lastScoringTs, that.lastScoringTs) && holeRange == that.holeRange &&
                Objects.equals(leaderboardId, that.leaderboardId) &&
                Objects.equals(publicEventId, that.publicEventId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the same 48 fields, in the same order as equals, so rounds that are
        // equal hash alike. Each call boxes the booleans and builds a new 48-element array.
        return Objects.hash(roundId, installId, deleted, syncRevision, roundToken, timezoneOffset, courseId, course,
                secondCourseId, secondCourse, startTimestampMs, finishTimestampMs, fitnessStats, totalDistanceM,
                currentHoleIndex, ownerHole, ownerContact, ownerTeeId, player, notes, isTournament,
                rulesComplianceEnabled, scoringMethod, scoringNet, track, unitsMetric, recomputeTimestampMs,
                weather, appVersion, isExcludedFromHandicapCalc, scoringSettings, flagPosition, isLiveRound,
                isShared, lastUpdateTs, roundLog, groupId, superTrack, ownerCourseHandicapOverride,
                excludedFromStats, teamMode, team, newEventId, firstScoringTs, lastScoringTs, holeRange,
                leaderboardId, publicEventId);
    }

    @Override
    public final String toString() {
        // Prints every element in field order. Lists and nested records print through their own
        // toString, so a round with many holes, track points or log entries gives a very long
        // string.
        return "ProtoRound(roundId=" + roundId + ", installId=" + installId + ", deleted=" + deleted +
                ", syncRevision=" + syncRevision + ", roundToken=" + roundToken +
                ", timezoneOffset=" + timezoneOffset + ", courseId=" + courseId + ", course=" + course +
                ", secondCourseId=" + secondCourseId + ", secondCourse=" + secondCourse +
                ", startTimestampMs=" + startTimestampMs + ", finishTimestampMs=" + finishTimestampMs +
                ", fitnessStats=" + fitnessStats + ", totalDistanceM=" + totalDistanceM +
                ", currentHoleIndex=" + currentHoleIndex + ", ownerHole=" + ownerHole +
                ", ownerContact=" + ownerContact + ", ownerTeeId=" + ownerTeeId + ", player=" + player +
                ", notes=" + notes + ", isTournament=" + isTournament +
                ", rulesComplianceEnabled=" + rulesComplianceEnabled + ", scoringMethod=" + scoringMethod +
                ", scoringNet=" + scoringNet + ", track=" + track + ", unitsMetric=" + unitsMetric +
                ", recomputeTimestampMs=" + recomputeTimestampMs + ", weather=" + weather +
                ", appVersion=" + appVersion + ", isExcludedFromHandicapCalc=" + isExcludedFromHandicapCalc +
                ", scoringSettings=" + scoringSettings + ", flagPosition=" + flagPosition +
                ", isLiveRound=" + isLiveRound + ", isShared=" + isShared + ", lastUpdateTs=" + lastUpdateTs +
                ", roundLog=" + roundLog + ", groupId=" + groupId + ", superTrack=" + superTrack +
                ", ownerCourseHandicapOverride=" + ownerCourseHandicapOverride +
                ", excludedFromStats=" + excludedFromStats + ", teamMode=" + teamMode + ", team=" + team +
                ", newEventId=" + newEventId + ", firstScoringTs=" + firstScoringTs +
                ", lastScoringTs=" + lastScoringTs + ", holeRange=" + holeRange +
                ", leaderboardId=" + leaderboardId + ", publicEventId=" + publicEventId + ")";
    }
    /**
     * Fitness figures of a round: the warnings about missing data, the distance walked, time
     * walking, elevation gained, distance driven and calories. warnings defaults to the empty list,
     * the others to null.
     */
    @kotlinx.serialization.Serializable
    public static final class ProtoFitnessStats {
        /**
         * The array below has six slots. Only slot 0, the warning list, has an entry, because the
         * other five elements are boxed numbers.
         */
        public static final ProtoFitnessStatsCompanion Companion = new ProtoFitnessStatsCompanion();

        // One slot per element; only the warning list at 0 has an entry.
        public static final sf.c_2[] childSerializers = {new wf.d_2(ProtoFitnessStatsWarning.Companion.serializer(), 0),
                null, null, null, null, null};

        /**
         * Raw List of ProtoFitnessStatsWarning constants, written through the list entry in slot
         * 0.
         */
        public final List warnings;
        public final Float distanceWalkedM;
        /**
         * The only Long here; the other measures are Float except caloriesBurnedKcal, which is
         * Integer. Null means the value was absent.
         */
        public final Long walkingTimeMs;
        public final Float elevationGainedM;
        public final Float distanceDrivenM;
        public final Integer caloriesBurnedKcal;

        /**
         * Only warnings goes to Ie.k_2.f; the five boxed measures may be null.
         */
        public ProtoFitnessStats(List warnings, Float distanceWalkedM, Long walkingTimeMs, Float elevationGainedM,
                Float distanceDrivenM, Integer caloriesBurnedKcal) {
            Ie.k_2.f(warnings, "warnings");
            this.warnings = warnings;
            this.distanceWalkedM = distanceWalkedM;
            this.walkingTimeMs = walkingTimeMs;
            this.elevationGainedM = elevationGainedM;
            this.distanceDrivenM = distanceDrivenM;
            this.caloriesBurnedKcal = caloriesBurnedKcal;
        }

        // Deserialization constructor: bit 1 << index marks each element that was read.
        public ProtoFitnessStats(int seenMask, List warnings, Float distanceWalkedM, Long walkingTimeMs, Float elevationGainedM,
                Float distanceDrivenM, Integer caloriesBurnedKcal) {
            // Bit 1 << index for each of the six elements. With seenMask 0x3, warnings and
            // distanceWalkedM come from the arguments and the other four stay null.
            this.warnings = (seenMask & 1) == 0 ? CollectionsKt.emptyList() : warnings;
            this.distanceWalkedM = (seenMask & 2) == 0 ? null : distanceWalkedM;
            this.walkingTimeMs = (seenMask & 4) == 0 ? null : walkingTimeMs;
            this.elevationGainedM = (seenMask & 8) == 0 ? null : elevationGainedM;
            this.distanceDrivenM = (seenMask & 0x10) == 0 ? null : distanceDrivenM;
            this.caloriesBurnedKcal = (seenMask & 0x20) == 0 ? null : caloriesBurnedKcal;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProtoFitnessStats)) {
                return false;
            }
            ProtoFitnessStats that = (ProtoFitnessStats) obj;
            return warnings.equals(that.warnings) && Objects.equals(distanceWalkedM, that.distanceWalkedM)
                    && Objects.equals(walkingTimeMs, that.walkingTimeMs) && Objects.equals(elevationGainedM, that.elevationGainedM)
                    && Objects.equals(distanceDrivenM, that.distanceDrivenM) && Objects.equals(caloriesBurnedKcal, that.caloriesBurnedKcal);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(warnings, distanceWalkedM, walkingTimeMs, elevationGainedM, distanceDrivenM, caloriesBurnedKcal);
        }

        @Override
        public final String toString() {
            return "ProtoFitnessStats(warnings=" + warnings + ", distanceWalkedM=" + distanceWalkedM + ", walkingTimeMs="
                    + walkingTimeMs + ", elevationGainedM=" + elevationGainedM + ", distanceDrivenM=" + distanceDrivenM
                    + ", caloriesBurnedKcal=" + caloriesBurnedKcal + ")";
        }
    }

    /**
     * One entry of the round's log: its type, source and text. The enums default to their first
     * constants, info to "".
     */
    @kotlinx.serialization.Serializable
    public static final class ProtoLogRecord {
        /**
         * The array below has three slots. Only the enums at 0 and 1 have an entry; info at 2 has
         * none.
         */
        public static final ProtoLogRecordCompanion Companion = new ProtoLogRecordCompanion();

        // One slot per element; the enums at 0 and 1 have an entry.
        public static final sf.c_2[] childSerializers = {ProtoType.Companion.serializer(), ProtoSource.Companion.serializer(), null};

        /**
         * Element 0. If it is not read, it becomes Type0, the first constant of ProtoType.
         */
        public final ProtoType type;
        public final ProtoSource source;
        public final String info;

        // Deserialization constructor: bit 1 << index marks each element that was read.
        public ProtoLogRecord(int seenMask, ProtoType type, ProtoSource source, String info) {
            // values()[0] is Type0 and, on the next line, Source0. With seenMask 0x4 only info is
            // taken from the arguments.
            this.type = (seenMask & 1) == 0 ? ProtoType.values()[0] : type;
            this.source = (seenMask & 2) == 0 ? ProtoSource.values()[0] : source;
            this.info = (seenMask & 4) == 0 ? "" : info;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProtoLogRecord)) {
                return false;
            }
            ProtoLogRecord that = (ProtoLogRecord) obj;
            // The enums are compared by identity and info by String.equals; the order of the
            // fields does not change the result.
            return type == that.type && source == that.source && info.equals(that.info);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(type, source, info);
        }

        @Override
        public final String toString() {
            return "ProtoLogRecord(type=" + type + ", source=" + source + ", info=" + info + ")";
        }

        /**
         * Tagged 0 to 8 on the wire; no caller names a constant, so the names are placeholders.
         */
        @kotlinx.serialization.Serializable
        public enum ProtoType {
            /**
             * The declaration order is the wire order and decides which constant is the default,
             * so new constants belong at the end.
             */
            Type0, Type1, Type2, Type3, Type4, Type5, Type6, Type7, Type8;

            public static final ProtoTypeCompanion Companion = new ProtoTypeCompanion();
            /**
             * Set once when ProtoType first initializes, from LazyThreadSafetyMode.PUBLICATION and
             * an EnumDescriptorProvider.
             */
            public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(18));
        }

        /**
         * Tagged 0 to 7 on the wire; no caller names a constant, so the names are placeholders.
         */
        @kotlinx.serialization.Serializable
        public enum ProtoSource {
            /**
             * As with ProtoType, appending keeps the tags and the Source0 default stable, while
             * inserting or reordering shifts both.
             */
            Source0, Source1, Source2, Source3, Source4, Source5, Source6, Source7;

            public static final ProtoSourceCompanion Companion = new ProtoSourceCompanion();
            /**
             * Set once when ProtoSource first initializes, in the same way as ProtoType's field.
             */
            public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(17));
        }
    }

    /**
     * A team of the round: its players' contact ids, its event id and its course handicap
     * override. contactId defaults to the empty list, teamEid to "", the override to null.
     */
    @kotlinx.serialization.Serializable
    public static final class ProtoTeam {
        /**
         * The array below has three slots. Only contactId at 0 has an entry, wf.d_2 over
         * wf.o0_2.a.
         */
        public static final ProtoTeamCompanion Companion = new ProtoTeamCompanion();

        // One slot per element; only the contact id list at 0 has an entry.
        public static final sf.c_2[] childSerializers = {new wf.d_2(wf.o0_2.a, 0), null, null};

        /**
         * Element 0, a raw List of contact ids. Defaults to the empty list.
         */
        public final List contactId;
        public final String teamEid;
        public final Integer courseHandicapOverride;

        // Each set bit in mask replaces the matching element with its default: 2 teamEid, 4
        // courseHandicapOverride (neither is passed here).
        public ProtoTeam(int mask, List contactId) {
            // The Ie.k_2.f call runs before the mask is checked, so contactId is passed to it even
            // when bit 1 then replaces it.
            Ie.k_2.f(contactId, "contactId");
            // Bit 1 is the only mask bit read here. ProtoTeam(1, ids) gives the empty list, and
            // ProtoTeam(0, ids) keeps ids.
            this.contactId = (mask & 1) != 0 ? CollectionsKt.emptyList() : contactId;
            // teamEid and courseHandicapOverride always start at "" and null through this
            // constructor, whatever the mask holds.
            this.teamEid = "";
            this.courseHandicapOverride = null;
        }

        // Deserialization constructor: bit 1 << index marks each element that was read.
        public ProtoTeam(int seenMask, List contactId, String teamEid, Integer courseHandicapOverride) {
            // With seenMask 0x5, contactId and courseHandicapOverride are taken from the arguments
            // and teamEid becomes "".
            this.contactId = (seenMask & 1) == 0 ? CollectionsKt.emptyList() : contactId;
            this.teamEid = (seenMask & 2) == 0 ? "" : teamEid;
            this.courseHandicapOverride = (seenMask & 4) == 0 ? null : courseHandicapOverride;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProtoTeam)) {
                return false;
            }
            ProtoTeam that = (ProtoTeam) obj;
            return contactId.equals(that.contactId) && teamEid.equals(that.teamEid)
                    && Objects.equals(courseHandicapOverride, that.courseHandicapOverride);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(contactId, teamEid, courseHandicapOverride);
        }

        @Override
        public final String toString() {
            return "ProtoTeam(contactId=" + contactId + ", teamEid=" + teamEid + ", courseHandicapOverride=" + courseHandicapOverride + ")";
        }
    }

    /**
     * The weather at one time of the round. Every element defaults to null.
     */
    @kotlinx.serialization.Serializable
    public static final class ProtoWeather {
        public static final ProtoScoringSettingsCompanion Companion = new ProtoScoringSettingsCompanion();

        /**
         * All eight elements are boxed and nullable, so this class needs no serializer array and
         * no Ie.k_2.f calls.
         */
        public final Long time;
        public final Float temperature;
        public final Integer pressure;
        public final Float humidity;
        public final Float precipIntencity;
        public final Float preciptionProbability;
        public final Float windSpeed;
        public final Integer windDirection;

        /**
         * Takes every element as is, nulls included, with no defaults and no checks.
         */
        public ProtoWeather(Long time, Float temperature, Integer pressure, Float humidity, Float precipIntencity,
                Float preciptionProbability, Float windSpeed, Integer windDirection) {
            this.time = time;
            this.temperature = temperature;
            this.pressure = pressure;
            this.humidity = humidity;
            this.precipIntencity = precipIntencity;
            this.preciptionProbability = preciptionProbability;
            this.windSpeed = windSpeed;
            this.windDirection = windDirection;
        }

        // Deserialization constructor: bit 1 << index marks each element that was read.
        public ProtoWeather(int seenMask, Long time, Float temperature, Integer pressure, Float humidity, Float precipIntencity,
                Float preciptionProbability, Float windSpeed, Integer windDirection) {
            // Every default is null. seenMask 0 gives an all-null reading, equal to new
            // ProtoWeather(null, null, null, null, null, null, null, null).
            this.time = (seenMask & 1) == 0 ? null : time;
            this.temperature = (seenMask & 2) == 0 ? null : temperature;
            this.pressure = (seenMask & 4) == 0 ? null : pressure;
            this.humidity = (seenMask & 8) == 0 ? null : humidity;
            this.precipIntencity = (seenMask & 0x10) == 0 ? null : precipIntencity;
            this.preciptionProbability = (seenMask & 0x20) == 0 ? null : preciptionProbability;
            this.windSpeed = (seenMask & 0x40) == 0 ? null : windSpeed;
            this.windDirection = (seenMask & 0x80) == 0 ? null : windDirection;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProtoWeather)) {
                return false;
            }
            ProtoWeather that = (ProtoWeather) obj;
            // Float fields compare through Float.equals, so NaN equals NaN and 0.0f differs from
            // -0.0f. Two readings differing only in that sign are unequal.
            return Objects.equals(time, that.time) && Objects.equals(temperature, that.temperature)
                    && Objects.equals(pressure, that.pressure) && Objects.equals(humidity, that.humidity)
                    && Objects.equals(precipIntencity, that.precipIntencity)
                    && Objects.equals(preciptionProbability, that.preciptionProbability)
                    && Objects.equals(windSpeed, that.windSpeed) && Objects.equals(windDirection, that.windDirection);
        }

        @Override
        public final int hashCode() {
            // Objects.hash over the same eight fields as equals, so readings that are equal hash
            // alike.
            return Objects.hash(time, temperature, pressure, humidity, precipIntencity, preciptionProbability, windSpeed, windDirection);
        }

        @Override
        public final String toString() {
            return "ProtoWeather(time=" + time + ", temperature=" + temperature + ", pressure=" + pressure + ", humidity="
                    + humidity + ", precipIntencity=" + precipIntencity + ", preciptionProbability=" + preciptionProbability
                    + ", windSpeed=" + windSpeed + ", windDirection=" + windDirection + ")";
        }
    }

    /**
     * Tagged 0 and 1 on the wire.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoFitnessStatsWarning {
        /**
         * The ordinal is the wire tag. These constants only appear inside
         * ProtoFitnessStats.warnings, whose default is the empty list, so no element defaults to
         * either of them.
         */
        IncompleteLocationTrack, MissingElevationData;

        public static final ProtoFitnessStatsWarningCompanion Companion = new ProtoFitnessStatsWarningCompanion();
        /**
         * Set once when the enum first initializes, from LazyThreadSafetyMode.PUBLICATION and an
         * EnumDescriptorProvider.
         */
        public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(15));
    }

    /**
     * Tagged 0 to 2 on the wire.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoHoleRange {
        /**
         * All is the default holeRange in both the defaults constructor (bit 0x2000) and the
         * deserialization constructor, so it must keep its name.
         */
        All, Front9, Back9;

        public static final ProtoHoleRangeCompanion Companion = new ProtoHoleRangeCompanion();
        /**
         * Set once when the enum first initializes, in the same way as the other enums here.
         */
        public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(16));
    }

    /**
     * Tagged 0 to 8 on the wire, in the order RoundMapper reads them; Method4, Method7 and Method8
     * are placeholders (read as stroke play).
     */
    @kotlinx.serialization.Serializable
    public enum ProtoScoringMethod {
        /**
         * StrokePlay, the first constant, is what values()[0] returns for the default
         * scoringMethod. Moving it changes the default of every round that omits the element.
         */
        StrokePlay, Stableford, ModifiedStableford, MatchPlay, Method4, Skins, Nines, Method7, Method8;

        public static final ProtoScoringMethodCompanion Companion = new ProtoScoringMethodCompanion();
        /**
         * Set once when the enum first initializes, in the same way as the other enums here.
         */
        public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(19));
    }

    /**
     * Tagged 0 to 2 on the wire.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoTeamMode {
        /**
         * NoTeams is named directly as the teamMode default in both constructors. It is also
         * first, so it would match values()[0] as well.
         */
        NoTeams, TeamScramble, TeamBestBall;

        public static final ProtoTeamModeCompanion Companion = new ProtoTeamModeCompanion();
        /**
         * Set once when the enum first initializes, in the same way as the other enums here.
         */
        public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(20));
    }
}
