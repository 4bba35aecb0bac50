/*
 * Maps sharing data into protobuf form and back: an email recipient becomes a ProtoContact, and a
 * stored ProtoRound becomes a RoundSnapshot. The round conversion runs in a fixed order. It first
 * resolves the course layout, because the resolved Course feeds tee settings, hole scores and flag
 * matching later on. After that it builds the participants and teams, then scoring, the
 * competition link, handicaps and per-participant scores, and finally timing, fitness, weather,
 * stroke elevations and flag positions. Validation failures leave as ValidationException, thrown
 * unchecked through sneakyThrow.
 */
package app.club15.share;

import app.club15.history.StoredRound;
import app.club15.model.CompetitionId;
import app.club15.model.ContactId;
import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.EventId;
import app.club15.model.Facility18;
import app.club15.model.Facility9;
import app.club15.model.FacilityCompound;
import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.model.HandicapIndex;
import app.club15.model.HandicapSystem;
import app.club15.model.Hole;
import app.club15.model.LeaderboardId;
import app.club15.model.Position;
import app.club15.model.Precipitation;
import app.club15.model.Pressure;
import app.club15.model.RoundParticipantId;
import app.club15.model.Speed;
import app.club15.model.Team;
import app.club15.model.Temperature;
import app.club15.model.Weather;
import app.club15.model.WeatherConditions;
import app.club15.model.Wind;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.CourseSettingsKt;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.Regular18Mode;
import app.club15.model.talrarex.Regular9Mode;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.RoundFormatType.Team.BestBall;
import app.club15.model.talrarex.RoundFormatType.Team.Scramble;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.talrarex.StablefordParameters;
import app.club15.model.talrarex.TeamSettings;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.proto.model.ProtoAddress;
import app.club15.proto.model.ProtoContact;
import app.club15.proto.model.ProtoCourse;
import app.club15.proto.model.ProtoGpsEvent;
import app.club15.proto.model.ProtoHandicapSystem;
import app.club15.proto.model.ProtoHolePlay;
import app.club15.proto.model.ProtoPlayerScore;
import app.club15.proto.model.ProtoPosition;
import app.club15.proto.model.ProtoRound;
import app.club15.proto.model.ProtoScoringSettings;
import app.club15.proto.model.ProtoStroke;

import app.club.CourseProvider;
import app.club.CourseConverter;
import app.club.CourseMapper;
import app.club.CourseDependencies;
import app.ui.round.ScreenHelpersKt;
import app.club15.error.ValidationException;
import app.round.proto.ClubSettings;
import app.round.proto.HandicapSystemMap;
import app.round.proto.RoundParticipantMapper;
import app.round.proto.RoundProtoMapper;
import app.club15.serializers.FitnessStatistics;
import app.club15.serializers.FitnessWarningType;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.RoundOrigin;
import app.club15.serializers.RoundSnapshot;
import app.club15.serializers.SelfContact;
import app.club15.serializers.UnitSystem;
import app.club15.serializers.UserTalraRex;
import app.club15.serialization.TeamSettingsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.FixedOffsetTimeZone;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.UtcOffsetJvmKt;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds only static mapping functions; being abstract, it is never instantiated directly.
 */
public abstract class RoundMapper {
    /**
     * Copies the recipient's name, email and id value into a new ProtoContact and passes every
     * other contact field as null. The recipient's id is dereferenced directly, so it must be set.
     */
    public static final ProtoContact toProtoContact(EmailRecipient recipient) {
        String value = recipient.id.getValue();
        String email = recipient.email;
        String name = recipient.name;
        return new ProtoContact(name, email, value, null, null, null, null, null, 16372);
    }

    /**
     * Converts a stored proto round into the round model. Throws ValidationException when the
     * course is missing, the facility data is blank, or a timestamp is missing or zero. The
     * converter must be a CourseDependencies, because it is cast without a check.
     */
    public static final RoundSnapshot toTalveZa(CourseProvider converter, StoredRound round) {
        // The owner's hole plays and the front and optional second course decide the course
        // settings below. The hole plays are read again near the end to collect strokes.
        ProtoRound proto = round.proto;
        CourseDependencies clubConverter = (CourseDependencies) converter;
        CourseConverter courseConverter = clubConverter.config.courseConverter;
        List<ProtoHolePlay> holePlays = proto.ownerHole;
        ProtoCourse frontCourse = proto.course;
        ProtoCourse backCourse = proto.secondCourse;
        CourseSettings courseSettings;
        // The labelled block gives courseSettings exactly one value, and each case leaves it with
        // break. Cases are tried in order: a matching 9-hole pair, then a lone 9-hole course with
        // facility data, then a single regular course.
        resolveCourseSettings: {
            // Two 9-hole courses of the same facility form an 18-hole compound
            if (frontCourse != null && backCourse != null && frontCourse.hole.size() == 9 && backCourse.hole.size() == 9) {
                String backFacilityId = backCourse.facilityId;
                String facilityId = frontCourse.facilityId;
                // Facility ids are compared with Objects.equals, so two null ids also count as the
                // same facility here, and the blank-id check below then rejects that pair.
                if (Objects.equals(backFacilityId, facilityId)) {
                    String facilityName = frontCourse.facilityName;
                    // An empty facility name skips the compound and falls through. Because a back
                    // course is present, the lone-course case also fails, so the front course
                    // alone becomes a regular course and the back nine is not used.
                    if (facilityName.length() != 0) {
                        CourseMapper mapper = (CourseMapper) courseConverter;
                        Course course1 = mapper.toCourse(frontCourse);
                        Course course2 = mapper.toCourse(backCourse);
                        if (facilityId == null || facilityId.length() == 0 || StringsKt.isBlank(facilityId)) {
                            throw sneakyThrow(new ValidationException("Model validation error: " + "FacilityId must not be empty"));
                        }
                        if (facilityName.length() == 0 || StringsKt.isBlank(facilityName)) {
                            throw sneakyThrow(new ValidationException("Model validation error: " + "FacilityName must not be empty"));
                        }
                        // When both halves convert to the same course id, the compound holds that
                        // one course and both int arguments are 0. Otherwise it holds the front
                        // course and then the back course, with 0 and 1.
                        if (Objects.equals(course2.id, course1.id)) {
                            FacilityCompound facilityCompound0 = new FacilityCompound(facilityId, facilityName, CollectionsKt.listOf(course1));
                            courseSettings = new CourseSettings.Compound.Compound18(0, 0, facilityCompound0);
                            break resolveCourseSettings;
                        }
                        FacilityCompound facilityCompound2 = new FacilityCompound(facilityId, facilityName, CollectionsKt.listOf(new Course[]{course1, course2}));
                        courseSettings = new CourseSettings.Compound.Compound18(0, 1, facilityCompound2);
                        break resolveCourseSettings;
                    }
                }
            }
            String facilityId;
            String facilityName;
            // The assignments inside the condition run only after the earlier tests pass. A lone
            // 9-hole course with a non-empty facility id and name becomes a one-course Compound18
            // with 0 and 0, not a Regular9.
            if (frontCourse != null && backCourse == null && frontCourse.hole.size() == 9
                    && (facilityId = frontCourse.facilityId).length() != 0
                    && (facilityName = frontCourse.facilityName).length() != 0) {
                // Strings made only of whitespace pass the length test in the condition but are
                // rejected here by isBlank.
                if (facilityName.length() == 0 || StringsKt.isBlank(facilityName)) {
                    throw sneakyThrow(new ValidationException("Model validation error: " + "FacilityName must not be empty"));
                }
                if (facilityId.length() == 0 || StringsKt.isBlank(facilityId)) {
                    throw sneakyThrow(new ValidationException("Model validation error: " + "FacilityId must not be empty"));
                }
                Course course0 = ((CourseMapper) courseConverter).toCourse(frontCourse);
                FacilityCompound facilityCompound1 = new FacilityCompound(facilityId, facilityName, CollectionsKt.listOf(course0));
                courseSettings = new CourseSettings.Compound.Compound18(0, 0, facilityCompound1);
            } else {
                // Reached for any other layout: no front course, a front course without 9 holes,
                // or a 9-hole front course that lacks facility data or is paired with a back
                // course from another facility or with an empty facility name.
                Course regularCourse;
                if (frontCourse != null) {
                    regularCourse = ((CourseMapper) courseConverter).toCourse(frontCourse);
                } else {
                    regularCourse = null;
                }
                if (regularCourse == null) {
                    throw sneakyThrow(new ValidationException("Model validation error: " + "Course must not be null"));
                }
                // The hole count comes from the converted Course, not from the proto's hole list.
                if (regularCourse.holes.size() == 9) {
                    Facility9 facility = new Facility9(regularCourse);
                    // A 9-hole course counts as played twice when both the first and the last nine plays are valid
                    Regular9Mode mode = holePlays.size() >= 18 && ClubSettings.isValidNine(CollectionsKt.take(holePlays, 9))
                            && ClubSettings.isValidNine(CollectionsKt.takeLast(holePlays, 9)) ? Regular9Mode.Twice
                            : Regular9Mode.Once;
                    // Example: 18 hole plays whose first nine and last nine are both valid give
                    // Twice. With 17 plays, or with one invalid half, the mode is Once.
                    courseSettings = new CourseSettings.Regular9(facility, mode);
                } else {
                    // Any hole range other than Front9 or Back9, null included, selects Full.
                    ProtoRound.ProtoHoleRange holeRange = proto.holeRange;
                    if (holeRange == ProtoRound.ProtoHoleRange.Front9) {
                        courseSettings = new CourseSettings.Regular18(new Facility18(regularCourse), Regular18Mode.Front);
                    } else if (holeRange == ProtoRound.ProtoHoleRange.Back9) {
                        courseSettings = new CourseSettings.Regular18(new Facility18(regularCourse), Regular18Mode.Back);
                    } else {
                        courseSettings = new CourseSettings.Regular18(new Facility18(regularCourse), Regular18Mode.Full);
                    }
                }
            }
        }

        // This resolved course is used later for tee settings, per-participant hole scores and
        // flag-position matching.
        Course course3 = CourseSettingsKt.resolveCourse(courseSettings);
        // Participants start with SELF, followed by each player whose contact is present and
        // yields a ContactId. Kotlin's Set.plus keeps this order and drops duplicates, so an id
        // equal to SELF appears only once.
        Set<ContactId> selfIds = SetsKt.setOf(SelfContact.SELF);
        List<ProtoPlayerScore> playerScores = proto.player;
        ArrayList<ContactId> arrayList1 = new ArrayList<>();
        for (ProtoPlayerScore score : playerScores) {
            ProtoContact contact = score.contact;
            ContactId contactId;
            if (contact != null) {
                contactId = ScreenHelpersKt.toContactId(contact);
            } else {
                contactId = null;
            }
            if (contactId != null) {
                arrayList1.add(contactId);
            }
        }

        Set<ContactId> participantIds = SetsKt.plus(selfIds, arrayList1);
        ProtoRound.ProtoTeamMode teamMode = proto.teamMode;
        TeamSettings teamSettings;
        // With no teams, every participant, SELF included, is mapped to the single team "0" named
        // "Team 1", and that team gets one tee setting.
        if (teamMode == ProtoRound.ProtoTeamMode.NoTeams) {
            RoundFormatType.Individual playMode = RoundFormatType.Individual.INSTANCE;
            String teamId0 = String.valueOf(0);
            List<Team> teams = CollectionsKt.listOf(new Team(teamId0, "Team 1"));
            // The capacity follows Kotlin's mapCapacity for the element count but is never below
            // 16; the later maps are sized the same way.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(participantIds, 10));
            Map<ContactId, String> map0 = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (ContactId contactId : participantIds) {
                map0.put(contactId, String.valueOf(0));
            }
            String teamId6 = String.valueOf(0);
            TeeSettingsV2 teeSettingsV2 = RoundParticipantMapper.teeSettingsFor(proto, participantIds, course3);
            Map<String, TeeSettingsV2> map1 = MapsKt.mapOf(new Pair<>(teamId6, teeSettingsV2));
            // Handicap modes come straight from the proto, through the same call in both team
            // branches.
            Map map2 = RoundParticipantMapper.handicapModesByContact(proto);
            teamSettings = new TeamSettings(playMode, teams, map1, map0, map2);
        } else {
            List<ProtoRound.ProtoTeam> protoTeams = proto.team;
            int v8 = protoTeams.size();
            // At least one team is always created, even when the proto lists none, so the first
            // team exists for unassigned players. Example: three proto teams give ids "0", "1" and
            // "2", named "Team 1" to "Team 3".
            if (v8 < 1) {
                v8 = 1;
            }

            ArrayList<Team> arrayList2 = new ArrayList<>(v8);
            int i = 0;
            while (i < v8) {
                String teamId1 = String.valueOf(i);
                i++;
                String teamName = "Team " + i;
                arrayList2.add(new Team(teamId1, teamName));
            }

            ArrayList<Pair<ContactId, String>> arrayList3 = new ArrayList<>();
            int teamIndex = 0;
            for (ProtoRound.ProtoTeam protoTeam : protoTeams) {
                int nextIndex = teamIndex + 1;
                // Throws if the index counter has wrapped past Integer.MAX_VALUE.
                if (teamIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ArrayList<ContactId> arrayList4 = new ArrayList<>();
                // Each listed id is looked up by value among the participants, and the first
                // matching participant is kept. An id with no matching participant is dropped.
                for (String playerId : (List<String>) protoTeam.contactId) {
                    Iterator<ContactId> iterator = participantIds.iterator();
                    ContactId match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Objects.equals(match.getValue(), playerId));
                    if (match != null) {
                        arrayList4.add(match);
                    }
                }
                int size = CollectionsKt.collectionSizeOrDefault(arrayList4, 10);
                ArrayList<Pair<ContactId, String>> collection0 = new ArrayList<>(size);
                for (ContactId contactId1 : arrayList4) {
                    // The team key is the proto team's list index as a string, which matches the
                    // Team ids built above, so index 1 pairs with team "1".
                    String teamKey = String.valueOf(teamIndex);
                    collection0.add(new Pair<>(contactId1, teamKey));
                }
                CollectionsKt.addAll(arrayList3, collection0);
                teamIndex = nextIndex;
            }

            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
            LinkedHashMap<ContactId, String> map3 = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            // A contact listed in several teams ends up in the last of them, because a later put
            // replaces the earlier value.
            for (Pair<ContactId, String> pair : arrayList3) {
                map3.put(pair.getFirst(), pair.getSecond());
            }

            // Players without a team go to the first team
            Set<ContactId> unassignedIds = SetsKt.minus(participantIds, (Iterable<ContactId>) map3.keySet());
            int capacity1 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(unassignedIds, 10));
            Map<ContactId, String> map4 = new LinkedHashMap<>(capacity1 < 16 ? 16 : capacity1);
            for (ContactId contactId2 : unassignedIds) {
                map4.put(contactId2, arrayList2.get(0).id);
            }

            // Ordinal 0 gives Individual, 1 gives Scramble and 2 gives BestBall. Any other ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = teamMode.ordinal();
            RoundFormatType playMode;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    playMode = RoundFormatType.Team.BestBall.INSTANCE;
                } else {
                    playMode = RoundFormatType.Team.Scramble.INSTANCE;
                }
            } else {
                playMode = RoundFormatType.Individual.INSTANCE;
            }

            // The assigned and unassigned maps have disjoint keys, so plus just joins them into
            // one player-to-team map.
            Map<ContactId, String> map5 = MapsKt.plus(map3, map4);
            int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            Map<String, TeeSettingsV2> map6 = new LinkedHashMap<>(capacity2 < 16 ? 16 : capacity2);
            // Each team gets its own teeSettingsFor result, computed with the same round,
            // participants and course.
            for (Team team : arrayList2) {
                map6.put(team.id, RoundParticipantMapper.teeSettingsFor(proto, participantIds, course3));
            }

            Map map7 = RoundParticipantMapper.handicapModesByContact(proto);
            teamSettings = new TeamSettings(playMode, arrayList2, map6, map5, map7);
        }

        String uid = proto.roundId;
        Long startTimestampMs = proto.startTimestampMs;
        // A missing or zero start time rejects the whole round, and the message names the round
        // id. The finish time below follows the same rule.
        if (startTimestampMs == null || startTimestampMs.longValue() == 0L) {
            throw sneakyThrow(new ValidationException("Model validation error: " + ("startTimestampMs must not be 0 in " + uid)));
        }

        long startTimestamp = startTimestampMs;
        Long finishTimestampMs = proto.finishTimestampMs;
        if (finishTimestampMs == null || finishTimestampMs.longValue() == 0L) {
            throw sneakyThrow(new ValidationException("Model validation error: " + ("finishTimestampMs must not be 0 in " + uid)));
        }

        long finishTimestamp = finishTimestampMs;
        Integer utcOffsetMs = proto.timezoneOffset;
        TimeZone tz;
        if (utcOffsetMs != null) {
            int offset = utcOffsetMs;
            // The millisecond offset is split into hours, minutes and seconds. Example: 19_800_000
            // gives 5 h, 30 min and 0 s. Java's remainder keeps the sign, so -19_800_000 gives -5,
            // -30 and 0, all with the same sign.
            UtcOffset zoneOffset0 = UtcOffsetJvmKt.UtcOffset(offset / 3_600_000, offset % 3_600_000 / 60_000, offset % 60_000 / 1000);
            tz = new FixedOffsetTimeZone(zoneOffset0);
        } else {
            // Without a stored offset, the JVM default zone is used, so the local start time
            // depends on where the round is converted.
            ZoneId zoneId0 = ZoneId.systemDefault();
            tz = ConvertersKt.toKotlinTimeZone(zoneId0);
        }

        HandicapMode handicapMode = proto.scoringNet ? HandicapMode.Net : HandicapMode.Gross;
        // Ordinal 0 gives StrokePlay, 1 gives Stableford(0), 2 gives Stableford with parameters, 3
        // gives MatchPlay, 5 gives Skins and 6 gives Nines. Ordinal 4 and every ordinal above 6
        // fall back to StrokePlay.
        int scoringOrdinal = proto.scoringMethod.ordinal();
        ScoringMethod scoringMethod;
        if (scoringOrdinal != 0) {
            if (scoringOrdinal != 1) {
                if (scoringOrdinal != 2) {
                    scoringMethod = scoringOrdinal != 3
                            ? scoringOrdinal != 5
                            ? scoringOrdinal != 6 ? ScoringMethod.StrokePlay.INSTANCE : ScoringMethod.Nines.INSTANCE
                            : ScoringMethod.Skins.INSTANCE : ScoringMethod.MatchPlay.INSTANCE;
                } else {
                    ProtoScoringSettings protoScoringSettings = proto.scoringSettings;
                    ProtoScoringSettings.ProtoModifiedStablefordSettings modifiedStableford;
                    StablefordParameters parameters;
                    // The stored points are used only when both the scoring settings and their
                    // stableford part exist; otherwise StablefordParameters.DEFAULT applies.
                    if (protoScoringSettings != null && (modifiedStableford = protoScoringSettings.stableford) != null) {
                        int par = modifiedStableford.strokesPar;
                        int bogey = modifiedStableford.strokes1OverPar;
                        int albatross = modifiedStableford.strokes3UnderPar;
                        int eagle = modifiedStableford.strokes2UnderPar;
                        int birdie = modifiedStableford.strokes1UnderPar;
                        int doubleBogey = modifiedStableford.strokes2OverPar;
                        int worse = modifiedStableford.strokes3OverPar;
                        // Arguments are passed from the three-under-par field through par to the
                        // three-over-par field.
                        parameters = new StablefordParameters(albatross, eagle, birdie, par, bogey, doubleBogey, worse);
                    } else {
                        parameters = StablefordParameters.DEFAULT;
                    }
                    scoringMethod = new ScoringMethod.Stableford(parameters);
                }
            } else {
                scoringMethod = new ScoringMethod.Stableford(0);
            }
        } else {
            scoringMethod = ScoringMethod.StrokePlay.INSTANCE;
        }

        ProtoContact organizer = proto.ownerContact;
        ProtoHandicapSystem handicapSystem;
        if (organizer != null) {
            handicapSystem = organizer.handicapSystem;
        } else {
            handicapSystem = null;
        }
        HandicapSystem system;
        // A null system takes case -1. Mapped cases 1, 3, 5 and 6 give Whs, 2, 8 and 9 give WhsUk,
        // 4 and 7 give WhsAu, and 10 gives null. Any other mapped value throws.
        switch (handicapSystem == null ? -1 : HandicapSystemMap.$SwitchMap$app$club15$proto$model$ProtoHandicapSystem[handicapSystem.ordinal()]) {
            case -1:
            case 10:
                system = null;
                break;
            case 1:
                system = HandicapSystem.Whs;
                break;
            case 2:
                system = HandicapSystem.WhsUk;
                break;
            case 3:
                system = HandicapSystem.Whs;
                break;
            case 4:
                system = HandicapSystem.WhsAu;
                break;
            case 5:
                system = HandicapSystem.Whs;
                break;
            case 6:
                system = HandicapSystem.Whs;
                break;
            case 7:
                system = HandicapSystem.WhsAu;
                break;
            case 8:
                system = HandicapSystem.WhsUk;
                break;
            case 9:
                system = HandicapSystem.WhsUk;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Without a known organizer system, fall back to the course's country
        if (system == null) {
            ProtoAddress address;
            String country;
            if (frontCourse != null && (address = frontCourse.address) != null) {
                country = address.country;
            } else {
                country = null;
            }
            // A missing front course, address or country is passed to parseHandicapSystem as an
            // empty string.
            system = ModelConversionsKt.parseHandicapSystem(country == null ? "" : country);
        }
        ScoringSettings scoringSettings = new ScoringSettings(handicapMode, scoringMethod, system);

        String leaderboardId = proto.leaderboardId;
        int length = leaderboardId.length();
        String competitorId = proto.publicEventId;
        CompetitionId competitionId0;
        // A leaderboard link is preferred when both leaderboardId and publicEventId are non-empty.
        // Otherwise a non-empty newEventId with publicEventId gives an EventId, and if neither
        // holds there is no competition.
        if (length > 0 && competitorId.length() > 0) {
            competitionId0 = new LeaderboardId(leaderboardId, competitorId);
        } else {
            String eventId = proto.newEventId;
            competitionId0 = eventId.length() > 0 && competitorId.length() > 0 ? new EventId(eventId, competitorId) : null;
        }
        // isPrivate takes its value from isExcludedFromHandicapCalc, and statistics exclusion is a
        // separate flag.
        boolean isPrivate = proto.isExcludedFromHandicapCalc;
        boolean excludedFromStatistics = proto.excludedFromStats;
        boolean complianceMode = proto.rulesComplianceEnabled;
        TalraRex settings = new TalraRex(courseSettings, scoringSettings, teamSettings, complianceMode, isPrivate, excludedFromStatistics, competitionId0, 64);

        // Player contacts come first and the organizer last, and nulls are filtered out. A contact
        // met twice keeps its last Handicap, so an organizer who also plays keeps the organizer
        // entry.
        Sequence<ProtoContact> contacts = SequencesKt.filterNotNull(
                SequencesKt.plus(SequencesKt.map(CollectionsKt.asSequence(playerScores), score -> score.contact), organizer));
        Map<ContactId, Handicap> map8 = new LinkedHashMap<>();
        Iterator<ProtoContact> it0 = contacts.iterator();
        while (it0.hasNext()) {
            ProtoContact contact0 = it0.next();
            ContactId contactId3 = ScreenHelpersKt.toContactId(contact0);
            Gender gender = ModelConversionsKt.toGender(contact0.gender);
            Number handicapValue = contact0.handicapIndex;
            HandicapIndex handicapIndex;
            if (handicapValue != null) {
                float floatValue = handicapValue.floatValue();
                handicapIndex = new HandicapIndex(floatValue);
            } else {
                handicapIndex = null;
            }
            // A missing handicap index becomes HandicapIndex.ZERO, so every listed contact gets a
            // Handicap.
            if (handicapIndex == null) {
                handicapIndex = HandicapIndex.ZERO;
            }
            map8.put(contactId3, new Handicap(gender, handicapIndex));
        }

        RoundProtoMapper roundProtoMapper = clubConverter.cache;
        Map scoresByParticipant;
        // Scramble rounds are scored per team. Every other mode scores each player in
        // teamSettings.players separately, keyed as an individual participant.
        if (teamMode == ProtoRound.ProtoTeamMode.TeamScramble) {
            List<Team> teams = teamSettings.teams;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(teams, 10));
            scoresByParticipant = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Team team3 : teams) {
                Iterable<ContactId> teamPlayerIds = TeamSettingsKt.getPlayerIdsForTeam(teamSettings, team3.id);
                int size = CollectionsKt.collectionSizeOrDefault(teamPlayerIds, 10);
                ArrayList<Map> collection2 = new ArrayList<>(size);
                for (ContactId contactId : teamPlayerIds) {
                    collection2.add(roundProtoMapper.holeScores(proto, contactId, course3));
                }
                // A scramble team uses the first non-empty score set of its players
                Iterator<Map> iterator = collection2.iterator();
                Map firstScores;
                do {
                    if (!iterator.hasNext()) {
                        firstScores = null;
                        break;
                    }
                    firstScores = iterator.next();
                } while (firstScores.isEmpty());
                Map teamScores = firstScores;
                // A team with no players, or whose players all have empty scores, gets an empty
                // map.
                if (teamScores == null) {
                    teamScores = MapsKt.emptyMap();
                }
                String teamId = team3.id;
                scoresByParticipant.put(new RoundParticipantId.Team(teamId), teamScores);
            }
        } else {
            // In the no-teams case these keys are all participants, SELF included.
            Iterable<ContactId> playerIds = teamSettings.players.keySet();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(playerIds, 10));
            scoresByParticipant = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (ContactId contactId : playerIds) {
                scoresByParticipant.put(new RoundParticipantId.Individual(contactId), roundProtoMapper.holeScores(proto, contactId, course3));
            }
        }

        LocalDateTime startTime = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(startTimestamp), tz);
        DurationUnit milliseconds = DurationUnit.MILLISECONDS;
        // Duration is the finish time minus the start time, in milliseconds. Example: a start of
        // 1_000 and a finish of 3_601_000 give one hour.
        long duration = DurationKt.toDuration(finishTimestamp - startTimestamp, milliseconds);
        Distance zeroDistance = Distance.ZERO;
        ProtoRound.ProtoFitnessStats fitnessStats = proto.fitnessStats;
        FitnessStatistics fitnessStatistics;
        // Detailed fitness stats are used when present. Each missing value becomes zero distance,
        // zero duration or zero calories.
        if (fitnessStats != null) {
            Float distanceWalkedMeters = fitnessStats.distanceWalkedM;
            Distance distanceWalked;
            if (distanceWalkedMeters != null) {
                distanceWalked = ModelConversionsKt.floatMetersToDistance(distanceWalkedMeters);
            } else {
                distanceWalked = zeroDistance;
            }
            Long timeWalkedMs = fitnessStats.walkingTimeMs;
            long timeWalked = timeWalkedMs != null ? DurationKt.toDuration(timeWalkedMs.longValue(), milliseconds) : 0L;
            Float distanceDrivenMeters = fitnessStats.distanceDrivenM;
            Distance distanceDriven;
            if (distanceDrivenMeters != null) {
                distanceDriven = ModelConversionsKt.floatMetersToDistance(distanceDrivenMeters);
            } else {
                distanceDriven = zeroDistance;
            }
            Float elevationGainedMeters = fitnessStats.elevationGainedM;
            Distance elevationGained;
            if (elevationGainedMeters != null) {
                elevationGained = ModelConversionsKt.floatMetersToDistance(elevationGainedMeters);
            } else {
                elevationGained = zeroDistance;
            }
            Integer caloriesBurned = fitnessStats.caloriesBurnedKcal;
            int calories = caloriesBurned != null ? caloriesBurned.intValue() : 0;
            List<ProtoRound.ProtoFitnessStatsWarning> protoWarnings = fitnessStats.warnings;
            int size = CollectionsKt.collectionSizeOrDefault(protoWarnings, 10);
            ArrayList<FitnessWarningType> warnings = new ArrayList<>(size);
            for (ProtoRound.ProtoFitnessStatsWarning warning : protoWarnings) {
                // Warning ordinal 0 maps to MissingElevationData and ordinal 1 to
                // MissingLocationTrackPart; any other ordinal throws.
                int warningOrdinal = warning.ordinal();
                FitnessWarningType warningType;
                if (warningOrdinal != 0) {
                    if (warningOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    warningType = FitnessWarningType.MissingLocationTrackPart;
                } else {
                    warningType = FitnessWarningType.MissingElevationData;
                }
                warnings.add(warningType);
            }
            fitnessStatistics = new FitnessStatistics(warnings, distanceWalked, timeWalked, distanceDriven, elevationGained, calories);
        } else {
            List noWarnings = CollectionsKt.emptyList();
            // Without fitness stats, only totalDistanceM carries over, as walked distance, and
            // every other figure is zero.
            Number walkedDistance = proto.totalDistanceM;
            if (walkedDistance != null) {
                double doubleValue = walkedDistance.doubleValue();
                Distance distance = new Distance(doubleValue);
                fitnessStatistics = new FitnessStatistics(noWarnings, distance, 0L, zeroDistance, zeroDistance, 0);
            } else {
                fitnessStatistics = new FitnessStatistics(noWarnings, zeroDistance, 0L, zeroDistance, zeroDistance, 0);
            }
        }

        String installId = proto.installId;
        String appVersion = proto.appVersion;
        RoundOrigin localization = new RoundOrigin(installId, appVersion);
        // unitsMetric false selects Imperial.
        UnitSystem unitSystem = proto.unitsMetric ? UnitSystem.Metric : UnitSystem.Imperial;
        UserTalraRex userSettings = new UserTalraRex(unitSystem);
        List<ProtoRound.ProtoWeather> weather = proto.weather;
        int weatherCount = CollectionsKt.collectionSizeOrDefault(weather, 10);
        ArrayList<Weather> weather1 = new ArrayList<>(weatherCount);
        for (ProtoRound.ProtoWeather protoWeather : weather) {
            // Each missing weather reading becomes 0, and a missing time becomes the epoch start.
            Integer pressureValue = protoWeather.pressure;
            int pressureInt = pressureValue != null ? pressureValue.intValue() : 0;
            Pressure pressure = new Pressure(pressureInt);
            Float temperatureValue = protoWeather.temperature;
            float temperatureFloat = temperatureValue != null ? temperatureValue.floatValue() : 0.0F;
            Temperature temperature = new Temperature(temperatureFloat);
            WeatherConditions weatherConditions = new WeatherConditions(pressure, temperature);
            Float windSpeed = protoWeather.windSpeed;
            float windSpeedFloat = windSpeed != null ? windSpeed.floatValue() : 0.0F;
            Speed speed = new Speed(windSpeedFloat);
            Number windBearing = protoWeather.windDirection;
            if (windBearing == null) {
                windBearing = 0.0F;
            }
            double bearing = windBearing.doubleValue();
            Wind wind = new Wind(speed, bearing);
            Float humidityValue = protoWeather.humidity;
            double humidity = humidityValue != null ? humidityValue.floatValue() : 0.0F;
            Float intensityValue = protoWeather.precipIntencity;
            double intensity = intensityValue != null ? intensityValue.floatValue() : 0.0F;
            Float probabilityValue = protoWeather.preciptionProbability;
            float probability;
            if (probabilityValue != null) {
                probability = probabilityValue;
            } else {
                probability = 0.0F;
            }
            Precipitation precipitation = new Precipitation(humidity, probability, intensity);
            Number timestamp = protoWeather.time;
            Instant instant;
            if (timestamp != null) {
                // Example: 1_700_000_000_000 has 13 digits and is read as milliseconds, while
                // 1_700_000_000 has 10 digits and is read as seconds. For 0, log10 gives negative
                // infinity, the int cast gives Integer.MIN_VALUE, and so 0 takes the seconds path
                // and yields the epoch.
                long timestampValue = timestamp.longValue();
                // 13 or more digits are epoch milliseconds, fewer are epoch seconds
                if ((int) Math.log10(timestampValue) + 1 >= 13) {
                    instant = Instant.Companion.fromEpochMilliseconds(timestampValue);
                } else {
                    instant = Instant.Companion.fromEpochSeconds(timestampValue, 0L);
                }
                if (instant == null) {
                    instant = Instant.Companion.fromEpochMilliseconds(0L);
                }
            } else {
                instant = Instant.Companion.fromEpochMilliseconds(0L);
            }
            weather1.add(new Weather(wind, precipitation, instant, weatherConditions));
        }

        // Strokes of all the owner's hole plays are gathered in hole-play order into one list.
        ArrayList<ProtoStroke> arrayList8 = new ArrayList<>();
        for (ProtoHolePlay holePlay : holePlays) {
            CollectionsKt.addAll(arrayList8, holePlay.stroke);
        }

        ArrayList<Pair<Position, Distance>> strokeDistances = new ArrayList<>();
        for (ProtoStroke stroke : arrayList8) {
            ProtoGpsEvent gpsEvent0 = stroke.gpsState;
            ProtoPosition position0;
            Number distanceMeters;
            Pair<Position, Distance> pair21;
            // Only strokes with a GPS position and an elevation value contribute. Each one maps
            // its position to the elevation, converted to a Distance.
            if (gpsEvent0 != null && (position0 = gpsEvent0.pos) != null && (distanceMeters = stroke.elevation) != null) {
                float meters = distanceMeters.floatValue();
                Position position = ModelConversionsKt.toPosition(position0);
                Distance distance = ModelConversionsKt.floatMetersToDistance(meters);
                pair21 = new Pair<>(position, distance);
            } else {
                pair21 = null;
            }
            if (pair21 != null) {
                strokeDistances.add(pair21);
            }
        }
        // When two strokes share an equal Position, toMap keeps the later elevation.
        Map<Position, Distance> map13 = MapsKt.toMap(strokeDistances);

        List<ProtoPosition> positions = proto.flagPosition;
        ArrayList<Pair<String, Position>> holePositions = new ArrayList<>();
        int i1 = 0;
        for (ProtoPosition protoPosition : positions) {
            int v12 = i1 + 1;
            if (i1 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Flag positions match holes by list index, so the i-th position goes to the i-th hole
            // of the resolved course. A position past the last hole, or one lacking latitude or
            // longitude, is skipped but still advances the index.
            Hole hole = (Hole) CollectionsKt.getOrNull(course3.holes, i1);
            Float lat = protoPosition.lat;
            Pair<String, Position> pair23;
            if (hole != null && lat != null && protoPosition.lon != null) {
                Position position1 = ModelConversionsKt.toPosition(protoPosition);
                String holeId = hole.id;
                pair23 = new Pair<>(holeId, position1);
            } else {
                pair23 = null;
            }
            if (pair23 != null) {
                holePositions.add(pair23);
            }
            i1 = v12;
        }
        int capacity3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(holePositions, 10));
        Map<String, Position> map14 = new LinkedHashMap<>(capacity3 < 16 ? 16 : capacity3);
        for (Pair<String, Position> pair : holePositions) {
            map14.put(pair.getFirst(), pair.getSecond());
        }

        String notes = proto.notes;
        String roundUid = proto.roundId;
        // The round id read here is the same value that named the round in the timestamp errors.
        return new RoundSnapshot(roundUid, settings, map8, scoresByParticipant, map14, startTime, duration, tz, fitnessStatistics, userSettings, localization, weather1, map13, notes);
    }

    // Rethrows a checked ValidationException without declaring it, as the Kotlin original threw it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check runs and the original exception
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), although that outer throw is never reached.
        throw (T) thrown;
    }
}
