/*
 * Rebuilds a stored round list so that it holds an up-to-date ProtoRound for one RoundSnapshot.
 * invoke receives the current list, and create gives each call its own copy holding that list.
 * invokeSuspend does all the work without suspending: it drops every stored entry with the
 * snapshot's id, then turns the snapshot's course, times, fitness, scoring, players, teams,
 * weather, flags and competition into ProtoRound fields. It keeps the earlier entry's roundToken
 * if one existed and appends the result stamped with the current time. The fetcher's scope
 * supplies the course converter and the per-contact mapping helpers.
 */
package app.club15.share;

import app.club15.history.StoredRound;
import app.club15.model.CompetitionId;
import app.club15.model.ContactId;
import app.club15.model.Course;
import app.club15.model.EventId;
import app.club15.model.Hole;
import app.club15.model.LeaderboardId;
import app.club15.model.LocalContactId;
import app.club15.model.Position;
import app.club15.model.Precipitation;
import app.club15.model.Team;
import app.club15.model.Weather;
import app.club15.model.WeatherConditions;
import app.club15.model.Wind;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.CourseSettingsKt;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.RoundFormatType.Team.BestBall;
import app.club15.model.talrarex.RoundFormatType.Team.Scramble;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.talrarex.StablefordParameters;
import app.club15.model.talrarex.TeamSettings;
import app.club15.proto.model.ProtoContact;
import app.club15.proto.model.ProtoCourse;
import app.club15.proto.model.ProtoPlayerScore;
import app.club15.proto.model.ProtoPosition;
import app.club15.proto.model.ProtoRound;
import app.club15.proto.model.ProtoScoringSettings;
import app.round.proto.ClubSettings;
import app.round.proto.RoundProtoMapper;
import app.club.CourseDependencies;
import app.club.CourseMapper;
import app.club.CourseProvider;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.FitnessStatistics;
import app.club15.serializers.FitnessWarningType;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.RoundOrigin;
import app.club15.serializers.RoundSnapshot;
import app.club15.serializers.SelfContact;
import app.club15.serializers.SpeedUnit;
import app.club15.serializers.TemperatureUnit;
import app.club15.serializers.UnitSystem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import app.club15.serialization.TeamSettingsKt;
import app.club15.ui3.UiUtils;
import app.ui.compose4.ComposeHelpersKt;
import app.ui.compose4.MathUtils;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProtoRoundMapper extends SuspendLambda implements Function2 {
    /**
     * Set by create to the list passed to invoke; invokeSuspend reads it as a List and casts each
     * element to StoredRound, so other element types fail there.
     */
    public Object rounds;
    /**
     * The round being written; its id decides which stored entries are replaced.
     */
    public final RoundSnapshot round;
    /**
     * Only its scope is used, and that scope must be a CourseDependencies.
     */
    public final RoundHistorySync fetcher;

    public ProtoRoundMapper(RoundSnapshot round, RoundHistorySync fetcher, Continuation continuation) {
        super(2, continuation);
        this.round = round;
        this.fetcher = fetcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance from create, so separate calls do not share the rounds
        // field.
        return ((ProtoRoundMapper) this.create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies the fixed round and fetcher, then attaches this call's list.
        ProtoRoundMapper mapper = new ProtoRoundMapper(this.round, this.fetcher, continuation);
        mapper.rounds = object;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(result);
        // Keeps every stored round whose proto id differs from the snapshot id, in the original
        // order; for example, [A, X, B] with X matching gives [A, B], and two X entries are both
        // dropped.
        List others = (List) rounds;
        RoundSnapshot thisRound = round;
        String thisRoundId = thisRound.id;
        Iterable others2 = (Iterable) others;
        ArrayList others3 = new ArrayList<>();
        for (Object element : others2) {
            StoredRound storedRound = (StoredRound) element;
            if (!Intrinsics.areEqual(storedRound.proto.roundId, thisRoundId)) {
                others3.add(element);
            }
        }
        // A second pass over the unfiltered list finds the first entry with the same id, and its
        // roundToken is carried over below; when duplicates exist, the later ones contribute
        // nothing.
        Iterator iterator2 = others2.iterator();

        Object other;
        while (true) {
            if (!iterator2.hasNext()) {
                other = null;
                break;
            }

            other = iterator2.next();
            StoredRound storedRound = (StoredRound) other;
            if (Intrinsics.areEqual(storedRound.proto.roundId, thisRoundId)) {
                break;
            }
        }

        StoredRound found = (StoredRound) other;
        CourseProvider provider = this.fetcher.getScope();
        String eTag;
        // No match, or a match without a proto, leaves eTag null, so the copy step at the end is
        // skipped.
        if (found != null && found.proto != null) {
            eTag = found.proto.roundToken;
        } else {
            eTag = null;
        }
        // The cast fails unless the provider is a CourseDependencies; its config supplies the
        // course converter and its cache the contact mapping.
        CourseDependencies fetch = (CourseDependencies) provider;
        TalraRex settings = thisRound.talraRex;
        CourseSettings courseSettings = settings.courseSettings;
        ClubSettings appConfig = fetch.config;

        Intrinsics.checkNotNullParameter(courseSettings, "settings");
        // isCompound18 is reused when the hole range is chosen below.
        boolean isCompound18 = courseSettings instanceof CourseSettings.Compound.Compound18;
        Course course;
        if (isCompound18) {
            // Both compound kinds and Regular9 resolve their course through
            // CourseSettingsKt.resolveCourse; only Regular18 reads the facility's course directly.
            course = CourseSettingsKt.resolveCourse(courseSettings);
        } else if (courseSettings instanceof CourseSettings.Compound.Compound9) {
            course = CourseSettingsKt.resolveCourse(courseSettings);
        } else if (courseSettings instanceof CourseSettings.Regular18) {
            course = ((CourseSettings.Regular18) courseSettings).facility.course;
        } else {
            if (!(courseSettings instanceof CourseSettings.Regular9)) {
                // Any CourseSettings subtype outside these four stops the mapping with this
                // exception, and the later branches of the same shape do the same for their own
                // types.
                throw new G0.e(0);
            }
            course = CourseSettingsKt.resolveCourse(courseSettings);
        }

        // protoCourse is also passed into the tee-set handicap lookups for every player below.
        ProtoCourse protoCourse = ((CourseMapper) appConfig.courseConverter).toProto(course);
        // The local start time is placed in the round's own time zone before it is turned into
        // epoch milliseconds.
        kotlinx.datetime.Instant startInstant = kotlinx.datetime.TimeZoneKt.toInstant(thisRound.startTime, thisRound.timeZone);
        long roundStartTime = startInstant.toEpochMilliseconds();
        long roundEndTime = roundStartTime + Re.a_2.f(thisRound.duration);
        // The offset is the one in force at the start instant, so a zone with daylight saving
        // gives the offset that applied when the round began.
        ZoneOffset offset = kotlinx.datetime.ConvertersKt.toJavaZoneId(thisRound.timeZone).getRules().getOffset(kotlinx.datetime.ConvertersKt.toJavaInstant(startInstant));
        new kotlinx.datetime.UtcOffset(offset);
        // Converts seconds to milliseconds; for example, +02:00 is 7200 s and becomes 7,200,000.
        // The java.time limit of 18 hours keeps the product well inside int range.
        int offsetMillis = offset.getTotalSeconds() * 1000;
        // The course id comes from settings.getCourse(), while protoCourse is built from the
        // course resolved above.
        String roundCourseId = settings.getCourse().id;

        ProtoRound.ProtoHoleRange holeRange;
        if (isCompound18) {
            holeRange = ProtoRound.ProtoHoleRange.All;
        } else if (courseSettings instanceof CourseSettings.Compound.Compound9) {
            holeRange = ProtoRound.ProtoHoleRange.All;
        } else if (courseSettings instanceof CourseSettings.Regular18) {
            // Regular18 maps its mode by ordinal: 0 is Front9, 1 is Back9 and 2 is All, and every
            // other course kind plays All. Reordering the mode enum would change this mapping.
            int modeOrdinal = ((CourseSettings.Regular18) courseSettings).mode.ordinal();
            if (modeOrdinal == 0) {
                holeRange = ProtoRound.ProtoHoleRange.Front9;
            } else if (modeOrdinal == 1) {
                holeRange = ProtoRound.ProtoHoleRange.Back9;
            } else {
                if (modeOrdinal != 2) {
                    throw new G0.e(0);
                }
                holeRange = ProtoRound.ProtoHoleRange.All;
            }
        } else {
            if (!(courseSettings instanceof CourseSettings.Regular9)) {
                throw new G0.e(0);
            }
            holeRange = ProtoRound.ProtoHoleRange.All;
        }

        FitnessStatistics fitnessStats = thisRound.fitnessStatistics;
        Intrinsics.checkNotNullParameter(fitnessStats, "fitnessStatistics");

        // Distances are converted to meters and narrowed to float for the fitness message.
        float distanceWalkedMeters = (float) fitnessStats.distanceWalked.convertTo(DistanceUnit.Meters);
        long timeWalkedMillis = Re.a_2.f(fitnessStats.timeWalked);
        float elevationGainedMeters = (float) fitnessStats.elevationGained.convertTo(DistanceUnit.Meters);
        float distanceDrivenMeters = (float) fitnessStats.distanceDriven.convertTo(DistanceUnit.Meters);

        Iterable warnings = (Iterable) fitnessStats.warnings;
        // Sized to the warning count when warnings is a Collection, otherwise to 10.
        ArrayList warningList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(warnings, 10));

        for (FitnessWarningType warning : (Iterable<FitnessWarningType>) warnings) {
            int ordinal = warning.ordinal();
            ProtoRound.ProtoFitnessStatsWarning protoWarning;

            // Warning ordinal 0 becomes MissingElevationData and 1 becomes
            // IncompleteLocationTrack; the output keeps the input order.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new G0.e(0);
                }
                protoWarning = ProtoRound.ProtoFitnessStatsWarning.IncompleteLocationTrack;
            } else {
                protoWarning = ProtoRound.ProtoFitnessStatsWarning.MissingElevationData;
            }

            warningList.add(protoWarning);
        }

        ProtoRound.ProtoFitnessStats protoFitnessStatistics = new ProtoRound.ProtoFitnessStats(
                warningList, distanceWalkedMeters, timeWalkedMillis, elevationGainedMeters, distanceDrivenMeters,
                fitnessStats.caloriesBurned);

        ScoringSettings scoringSettings = settings.scoringSettings;
        Intrinsics.checkNotNullParameter(scoringSettings, "settings");

        ScoringMethod scoringMethod = scoringSettings.scoringMethod;
        // Stableford counts as plain Stableford only when its parameters equal DEFAULT by equals;
        // any difference makes it modified.
        StablefordParameters stablefordParameters = StablefordParameters.DEFAULT;
        ProtoScoringSettings protoScoringSettings;
        // Only a modified Stableford gets a settings object; every other method is sent with null
        // settings.
        if (scoringMethod instanceof ScoringMethod.StrokePlay) {
            protoScoringSettings = new ProtoScoringSettings(null, 7);
        } else if (scoringMethod instanceof ScoringMethod.Stableford) {
            ScoringMethod.Stableford stableford = (ScoringMethod.Stableford) scoringMethod;
            Intrinsics.checkNotNullParameter(stableford, "<this>");

            if (Intrinsics.areEqual(stableford.parameters, stablefordParameters)) {
                protoScoringSettings = new ProtoScoringSettings(null, 7);
            } else {
                // The seven points values are read here and passed to the constructor in the order
                // albatross, eagle, birdie, par, bogey, doubleBogey, tripleBogey. The read order
                // differs, so match them by name when changing either side.
                int albatross = stableford.parameters.albatross;
                int doubleBogey = stableford.parameters.doubleBogey;
                int tripleBogey = stableford.parameters.triple;
                int eagle = stableford.parameters.eagle;
                int birdie = stableford.parameters.birdie;
                int par = stableford.parameters.par;
                int bogey = stableford.parameters.bogey;
                ProtoScoringSettings.ProtoModifiedStablefordSettings stableford2 = new ProtoScoringSettings.ProtoModifiedStablefordSettings(
                        albatross, eagle, birdie, par, bogey, doubleBogey, tripleBogey);

                protoScoringSettings = new ProtoScoringSettings(stableford2, 6);
            }
        } else if (scoringMethod instanceof ScoringMethod.MatchPlay) {
            protoScoringSettings = new ProtoScoringSettings(null, 7);
        } else if (scoringMethod instanceof ScoringMethod.Nines) {
            protoScoringSettings = new ProtoScoringSettings(null, 7);
        } else {
            if (!(scoringMethod instanceof ScoringMethod.Skins)) {
                throw new G0.e(0);
            }

            protoScoringSettings = new ProtoScoringSettings(null, 7);
        }

        // Must agree with the branch above. For example, Stableford with DEFAULT parameters yields
        // Stableford and null settings, while a changed birdie value yields ModifiedStableford
        // together with all seven points values.
        ProtoRound.ProtoScoringMethod scoringMethod2;
        if (scoringMethod instanceof ScoringMethod.StrokePlay) {
            scoringMethod2 = ProtoRound.ProtoScoringMethod.StrokePlay;
        } else if (scoringMethod instanceof ScoringMethod.Stableford) {
            ScoringMethod.Stableford stableford = (ScoringMethod.Stableford) scoringMethod;
            Intrinsics.checkNotNullParameter(stableford, "<this>");

            if (Intrinsics.areEqual(stableford.parameters, stablefordParameters)) {
                scoringMethod2 = ProtoRound.ProtoScoringMethod.Stableford;
            } else {
                scoringMethod2 = ProtoRound.ProtoScoringMethod.ModifiedStableford;
            }
        } else if (scoringMethod instanceof ScoringMethod.MatchPlay) {
            scoringMethod2 = ProtoRound.ProtoScoringMethod.MatchPlay;
        } else if (scoringMethod instanceof ScoringMethod.Nines) {
            scoringMethod2 = ProtoRound.ProtoScoringMethod.Nines;
        } else {
            if (!(scoringMethod instanceof ScoringMethod.Skins)) {
                throw new G0.e(0);
            }

            scoringMethod2 = ProtoRound.ProtoScoringMethod.Skins;
        }

        // Only HandicapMode.Net sets isNet; every other mode gives false.
        boolean isNet = true;
        HandicapMode handicapMode = scoringSettings.handicapMode;
        if (handicapMode != HandicapMode.Net) {
            isNet = false;
        }

        // The same walked distance as in the fitness stats, kept here as a double instead of a
        // float.
        double distanceMeters = fitnessStats.distanceWalked.convertTo(DistanceUnit.Meters);
        LocalContactId localContactId = SelfContact.SELF;
        RoundProtoMapper roundProtoMapper = fetch.cache;
        // The self player fills ProtoRound's own contact, hole plays and handicap fields; every
        // other player goes to perContactOutcomes.
        ProtoContact protoContact = RoundProtoMapper.toProtoContact(thisRound, localContactId);
        ArrayList holePlays = roundProtoMapper.holePlays(thisRound, localContactId);
        Integer teeSetHandicap = RoundProtoMapper.teeSetHandicap(thisRound, localContactId, protoCourse);
        Integer manualHandicap = RoundProtoMapper.manualHandicap(thisRound, localContactId);
        // SELF is removed from the contact keys so that the self player is not listed twice.
        Iterable allContacts = (Iterable) UiUtils.getSettingKeys(settings);
        ArrayList allContacts2 = new ArrayList<>();
        for (Object allContact : allContacts) {
            ContactId contactId2 = (ContactId) allContact;
            if (!Intrinsics.areEqual(contactId2, SelfContact.SELF)) {
                allContacts2.add(allContact);
            }
        }

        // One ProtoPlayerScore per remaining contact, in key order, built with the same four
        // helpers as the self player.
        ArrayList perContactOutcomes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allContacts2, 10));
        for (ContactId contactId : (ArrayList<ContactId>) allContacts2) {
            perContactOutcomes.add(new ProtoPlayerScore(RoundProtoMapper.toProtoContact(thisRound, contactId),
                    roundProtoMapper.holePlays(thisRound, contactId),
                    RoundProtoMapper.teeSetHandicap(thisRound, contactId, protoCourse),
                    RoundProtoMapper.manualHandicap(thisRound, contactId)));
        }

        TeamSettings teamSettings = settings.teamSettings;
        Intrinsics.checkNotNullParameter(teamSettings, "settings");
        RoundFormatType formatType = teamSettings.formatType;
        // Individual play sends NoTeams with an empty team list; Scramble and BestBall send one
        // ProtoTeam per team.
        boolean isIndividual = formatType instanceof RoundFormatType.Individual;
        ProtoRound.ProtoTeamMode teamMode;
        if (isIndividual) {
            teamMode = ProtoRound.ProtoTeamMode.NoTeams;
        } else if (formatType instanceof RoundFormatType.Team.Scramble) {
            teamMode = ProtoRound.ProtoTeamMode.TeamScramble;
        } else {
            if (!(formatType instanceof RoundFormatType.Team.BestBall)) {
                throw new G0.e(0);
            }
            teamMode = ProtoRound.ProtoTeamMode.TeamBestBall;
        }
        List protoTeamSettings;
        if (isIndividual) {
            protoTeamSettings = EmptyList.INSTANCE;
        } else {
            Iterable teams = (Iterable) teamSettings.teams;
            ArrayList teamList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(teams, 10));
            for (Team team : (Iterable<Team>) teams) {
                // Each team is written as the raw values of its player ids, in the order
                // getPlayerIdsForTeam returns them; team order follows teamSettings.teams.
                Iterable playerIds = (Iterable) TeamSettingsKt.getPlayerIdsForTeam(teamSettings, team.id);
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playerIds, 10));
                for (ContactId playerId : (Iterable<ContactId>) playerIds) {
                    mapped.add(playerId.getValue());
                }
                teamList.add(new ProtoRound.ProtoTeam(6, mapped));
            }
            protoTeamSettings = teamList;
        }
        RoundOrigin origin = thisRound.origin;
        String version = origin.appVersion;
        // isMetric is true only for UnitSystem.Metric.
        boolean isMetric = thisRound.userSettings.units == UnitSystem.Metric;
        Iterable weathers = (Iterable) thisRound.weather;
        ArrayList protoWeather = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weathers, 10));
        for (Weather weather : (Iterable<Weather>) weathers) {
            Intrinsics.checkNotNullParameter(weather, "weather");
            long timeMillis = weather.timestamp.toEpochMilliseconds();
            WeatherConditions weatherConditions = weather.conditions;
            // Weather entries keep their order; temperature goes to Celsius, wind speed goes to
            // meters per second, and the precipitation values are narrowed to float.
            float temperature = (float) weatherConditions.temperature.convertTo(TemperatureUnit.DegreeCelsius);
            // Pressure in pascals is rounded to the nearest int, so 101325.6 becomes 101326; wind
            // direction below is rounded the same way, with 179.5 becoming 180.
            int pressure = MathKt.roundToInt(weatherConditions.seaLevelPressure.pascals);
            Wind wind = weather.wind;
            float speed = (float) wind.speed.convertTo(SpeedUnit.MetersPerSecond);
            Precipitation precip = weather.precipitation;
            float humidity = (float) precip.humidity;
            float probability = (float) precip.probability;
            float intensity = (float) precip.intensity;
            int direction = MathKt.roundToInt(wind.direction);
            ProtoRound.ProtoWeather protoWeather1 = new ProtoRound.ProtoWeather(timeMillis, temperature, pressure,
                    humidity, intensity, probability, speed, direction);
            protoWeather.add(protoWeather1);
        }

        // One position per course hole, in hole order, so index i of the list always matches hole
        // i.
        Iterable holes1 = (Iterable) settings.getCourse().holes;
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes1, 10));
        for (Hole hole : (Iterable<Hole>) holes1) {
            String holeId = hole.id;
            Position position = (Position) thisRound.flags.get(holeId);
            if (position != null) {
                arrayList2.add(ModelConversionsKt.toProtoPosition(position));
            } else {
                // A hole without a flag entry gets an empty ProtoPosition rather than being
                // skipped, which keeps the indexes aligned.
                arrayList2.add(new ProtoPosition(null, null));
            }
        }
        // An EventId fills value6 with its uid, and a LeaderboardId fills value4 with its uid. The
        // field for the other kind is an empty string, and both are empty when neither kind is
        // set.
        CompetitionId competition = settings.competitionId;
        EventId eventId1 = (EventId) (competition instanceof EventId ? competition : null);
        String value6 = eventId1 == null ? null : eventId1.uid;
        value6 = (value6 != null) ? value6 : "";
        LeaderboardId leaderboard = (LeaderboardId) (competition instanceof LeaderboardId ? competition : null);
        String value4 = leaderboard == null ? null : leaderboard.uid;
        value4 = (value4 != null) ? value4 : "";
        EventId eventId2 = (EventId) (competition instanceof EventId ? competition : null);
        String value2 = eventId2 == null ? null : eventId2.publicId;
        // value2 takes the event's publicId, or else the leaderboard's; when neither is present it
        // is an empty string.
        if (value2 == null) {
            LeaderboardId leaderboard2 = (LeaderboardId) (competition instanceof LeaderboardId ? competition : null);
            value2 = leaderboard2 != null ? leaderboard2.publicId : "";
        }
        ProtoRound protoRound = new ProtoRound(thisRound.id, origin.installId, offsetMillis, roundCourseId,
                protoCourse, roundStartTime, roundEndTime, protoFitnessStatistics, distanceMeters, holePlays,
                protoContact, teeSetHandicap, perContactOutcomes, thisRound.notes, settings.isComplianceMode,
                scoringMethod2, isNet, isMetric, protoWeather, version, settings.isExcludedFromHandicapCalculation, protoScoringSettings,
                arrayList2, manualHandicap, settings.isExcludedFromStatistics, teamMode, protoTeamSettings, value6, holeRange,
                value4, value2, 84951836, 6207);
        // Carries the earlier entry's roundToken into the rebuilt proto so that the replacement
        // keeps it.
        if (eTag != null) {
            protoRound = ProtoRound.copy(protoRound, false, null, eTag, -17);
        }
        // The new entry is stamped with the current time and appended after the surviving rounds,
        // so the result holds exactly one entry with this round's id.
        long now = ComposeHelpersKt.nowEpochMillis();
        return CollectionsKt.plus(others3, (Iterable) CollectionsKt.listOf(new StoredRound(protoRound, now)));
    }
}
