/*
 * Maps the 48 fields of a ProtoRound to and from a serialization format, using one shared
 * descriptor that lists each field by name and number. The static block registers the elements in
 * a fixed order, and that order gives each one the index used everywhere else. a() lists a
 * serializer for each index, and b() reads elements by index into locals and bitmasks before
 * building a ProtoRound. d() writes the elements in the same index order, skipping values equal to
 * their defaults unless output.f returns true. e() hands out the descriptor that b() and d() open
 * their inputs and outputs with.
 */
package app.club15.proto.model;

import serializers2.GpsTrackSerializer;
import serializers2.ProtoCourseSerializer;
import serializers2.RoundCompanion;
import support.DescriptorBuilder;

import java.util.List;

/**
 * Stateless apart from the static INSTANCE and descriptor, so one object serves every call; b(),
 * d() and e() all work against the same descriptor, and a() must list serializers in that
 * descriptor's element order.
 */
public final class ProtoRoundSerializer implements wf.C_2 {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this instance.
     */
    public static final ProtoRoundSerializer INSTANCE;
    /**
     * Built once in the static block; b() and d() pass this same object to every read and write,
     * and e() returns it, so element indices mean the same thing in all three.
     */
    private static final uf.g_2 descriptor;

    static {
        // INSTANCE is set first so the non-null instance can be handed to the wf.c0_2 constructor
        // on the next line.
        final ProtoRoundSerializer instance = INSTANCE = new ProtoRoundSerializer();
        // The 48 matches the number of elements registered below: two through m/n pairs and 46
        // through DescriptorBuilder.addProtoElement.
        final wf.c0_2 roundDescriptor = new wf.c0_2("app.club15.proto.model.ProtoRound", instance, 48);
        // Registration order fixes the element index: roundId is index 0 and installId index 1,
        // whatever their ProtoNumberAnnotation numbers. b() and d() hard-code these indices, so
        // reordering these lines would shift every later index.
        roundDescriptor.m("roundId", true);
        // Number 11 belongs to the element just added by m; the annotation must follow its own
        // element, not precede it.
        roundDescriptor.n(new ProtoNumberAnnotation(11));
        roundDescriptor.m("installId", true);
        roundDescriptor.n(new ProtoNumberAnnotation(16));
        // Each call passes a name, the same true flag, and a number, as the explicit m/n pairs
        // above do; this element becomes index 2, and the rest follow on, one index per line.
        DescriptorBuilder.addProtoElement(roundDescriptor, "deleted", true, 12);
        DescriptorBuilder.addProtoElement(roundDescriptor, "syncRevision", true, 13);
        DescriptorBuilder.addProtoElement(roundDescriptor, "roundToken", true, 15);
        DescriptorBuilder.addProtoElement(roundDescriptor, "timezoneOffset", true, 14);
        // Index and number differ here: courseId sits at index 6 (mask bit 0x40 in b()), yet
        // carries number 1. Only the index is used by a(), b() and d() in this file.
        DescriptorBuilder.addProtoElement(roundDescriptor, "courseId", true, 1);
        DescriptorBuilder.addProtoElement(roundDescriptor, "course", true, 4);
        DescriptorBuilder.addProtoElement(roundDescriptor, "secondCourseId", true, 9);
        DescriptorBuilder.addProtoElement(roundDescriptor, "secondCourse", true, 10);
        DescriptorBuilder.addProtoElement(roundDescriptor, "startTimestampMs", true, 2);
        DescriptorBuilder.addProtoElement(roundDescriptor, "finishTimestampMs", true, 8);
        // Numbers are not bounded by the element count: fitnessStats is index 12 with number 51.
        // Across all 48 elements the numbers run from 1 to 52, and none takes 19, 20, 33 or 34.
        DescriptorBuilder.addProtoElement(roundDescriptor, "fitnessStats", true, 51);
        DescriptorBuilder.addProtoElement(roundDescriptor, "totalDistanceM", true, 7);
        DescriptorBuilder.addProtoElement(roundDescriptor, "currentHoleIndex", true, 5);
        DescriptorBuilder.addProtoElement(roundDescriptor, "ownerHole", true, 3);
        DescriptorBuilder.addProtoElement(roundDescriptor, "ownerContact", true, 17);
        DescriptorBuilder.addProtoElement(roundDescriptor, "ownerTeeId", true, 24);
        DescriptorBuilder.addProtoElement(roundDescriptor, "player", true, 18);
        DescriptorBuilder.addProtoElement(roundDescriptor, "notes", true, 21);
        DescriptorBuilder.addProtoElement(roundDescriptor, "isTournament", true, 29);
        // This 48 is a number, not the element count passed to the constructor;
        // rulesComplianceEnabled is index 21.
        DescriptorBuilder.addProtoElement(roundDescriptor, "rulesComplianceEnabled", true, 48);
        DescriptorBuilder.addProtoElement(roundDescriptor, "scoringMethod", true, 22);
        DescriptorBuilder.addProtoElement(roundDescriptor, "scoringNet", true, 25);
        DescriptorBuilder.addProtoElement(roundDescriptor, "track", true, 6);
        DescriptorBuilder.addProtoElement(roundDescriptor, "unitsMetric", true, 23);
        DescriptorBuilder.addProtoElement(roundDescriptor, "recomputeTimestampMs", true, 26);
        DescriptorBuilder.addProtoElement(roundDescriptor, "weather", true, 27);
        DescriptorBuilder.addProtoElement(roundDescriptor, "appVersion", true, 28);
        DescriptorBuilder.addProtoElement(roundDescriptor, "isExcludedFromHandicapCalc", true, 30);
        DescriptorBuilder.addProtoElement(roundDescriptor, "scoringSettings", true, 31);
        DescriptorBuilder.addProtoElement(roundDescriptor, "flagPosition", true, 32);
        DescriptorBuilder.addProtoElement(roundDescriptor, "isLiveRound", true, 35);
        DescriptorBuilder.addProtoElement(roundDescriptor, "isShared", true, 38);
        DescriptorBuilder.addProtoElement(roundDescriptor, "lastUpdateTs", true, 37);
        DescriptorBuilder.addProtoElement(roundDescriptor, "roundLog", true, 36);
        DescriptorBuilder.addProtoElement(roundDescriptor, "groupId", true, 39);
        DescriptorBuilder.addProtoElement(roundDescriptor, "superTrack", true, 40);
        DescriptorBuilder.addProtoElement(roundDescriptor, "ownerCourseHandicapOverride", true, 41);
        DescriptorBuilder.addProtoElement(roundDescriptor, "excludedFromStats", true, 42);
        DescriptorBuilder.addProtoElement(roundDescriptor, "teamMode", true, 43);
        DescriptorBuilder.addProtoElement(roundDescriptor, "team", true, 44);
        DescriptorBuilder.addProtoElement(roundDescriptor, "newEventId", true, 45);
        DescriptorBuilder.addProtoElement(roundDescriptor, "firstScoringTs", true, 46);
        DescriptorBuilder.addProtoElement(roundDescriptor, "lastScoringTs", true, 47);
        DescriptorBuilder.addProtoElement(roundDescriptor, "holeRange", true, 49);
        DescriptorBuilder.addProtoElement(roundDescriptor, "leaderboardId", true, 50);
        DescriptorBuilder.addProtoElement(roundDescriptor, "publicEventId", true, 52);
        // The static field is set only after all 48 elements exist, so e(), b() and d() always see
        // the complete descriptor.
        descriptor = roundDescriptor;
    }

    /**
     * Builds a fresh 48-entry array on each call, one serializer per element index, in the same
     * order as the static block registers elements.
     */
    @Override
    public final sf.c_2[] a() {
        // ProtoRound supplies the serializers for the list and enum-typed elements; they are read
        // at the same index as the element they serve (15, 18, 22, 27, 31, 35, 37, 40, 41, 45).
        final sf.c_2[] childSerializers = ProtoRound.childSerializers;
        final wf.J_2 intSerializer = wf.J_2.a;
        // Each of the 18 elements that b() reads with input.g and d() skips when null passes
        // through rc.e.e here; the two Integer elements at 3 and 5 both start from the same
        // wf.J_2.a.
        final sf.c_2 syncRevisionSerializer = rc.e.e(intSerializer);
        final sf.c_2 timezoneOffsetSerializer = rc.e.e(intSerializer);
        final ProtoCourseSerializer courseSerializer = ProtoCourseSerializer.INSTANCE;
        final sf.c_2 firstCourseSerializer = rc.e.e(courseSerializer);
        final sf.c_2 secondCourseSerializer = rc.e.e(courseSerializer);
        final wf.O_2 longSerializer = wf.O_2.a;
        final sf.c_2 startTimestampSerializer = rc.e.e(longSerializer);
        final sf.c_2 finishTimestampSerializer = rc.e.e(longSerializer);
        final sf.c_2 fitnessStatsSerializer = rc.e.e(ProtoFitnessStatsSerializer.INSTANCE);
        final sf.c_2 totalDistanceSerializer = rc.e.e(wf.u_2.a);
        final sf.c_2 currentHoleIndexSerializer = rc.e.e(intSerializer);
        // Taken directly, without rc.e.e, matching b()'s use of input.o and d()'s use of output.w
        // for this element.
        final sf.c_2 ownerHoleSerializer = childSerializers[15];
        final sf.c_2 ownerContactSerializer = rc.e.e(ProtoContactSerializer.INSTANCE);
        final sf.c_2 ownerTeeIdSerializer = rc.e.e(intSerializer);
        final sf.c_2 playerSerializer = childSerializers[18];
        final sf.c_2 scoringMethodSerializer = childSerializers[22];
        final sf.c_2 trackSerializer = rc.e.e(GpsTrackSerializer.INSTANCE);
        final sf.c_2 recomputeTimestampSerializer = rc.e.e(longSerializer);
        final sf.c_2 weatherSerializer = childSerializers[27];
        final sf.c_2 scoringSettingsSerializer = rc.e.e(ProtoScoringSettingsSerializer.INSTANCE);
        final sf.c_2 flagPositionSerializer = childSerializers[31];
        final sf.c_2 lastUpdateTsSerializer = rc.e.e(longSerializer);
        final sf.c_2 roundLogSerializer = childSerializers[35];
        final sf.c_2 superTrackSerializer = childSerializers[37];
        final sf.c_2 handicapOverrideSerializer = rc.e.e(intSerializer);
        final sf.c_2 teamModeSerializer = childSerializers[40];
        final sf.c_2 teamSerializer = childSerializers[41];
        final sf.c_2 firstScoringTsSerializer = rc.e.e(longSerializer);
        final sf.c_2 lastScoringTsSerializer = rc.e.e(longSerializer);
        final sf.c_2 holeRangeSerializer = childSerializers[45];
        // String and boolean serializers are shared across all their positions: 11 string elements
        // and 9 boolean elements.
        final wf.o0_2 stringSerializer = wf.o0_2.a;
        final wf.g_2 booleanSerializer = wf.g_2.a;
        // Position i serves element i. For example, position 6 is the courseId string and position
        // 7 is the course serializer. Moving an entry would pair an element with another element's
        // serializer.
        return new sf.c_2[] { stringSerializer, stringSerializer, booleanSerializer, syncRevisionSerializer, stringSerializer, timezoneOffsetSerializer, stringSerializer, firstCourseSerializer, stringSerializer, secondCourseSerializer, startTimestampSerializer, finishTimestampSerializer, fitnessStatsSerializer, totalDistanceSerializer, currentHoleIndexSerializer, ownerHoleSerializer, ownerContactSerializer, ownerTeeIdSerializer, playerSerializer, stringSerializer, booleanSerializer, booleanSerializer, scoringMethodSerializer, booleanSerializer, trackSerializer, booleanSerializer, recomputeTimestampSerializer, weatherSerializer, stringSerializer, booleanSerializer, scoringSettingsSerializer, flagPositionSerializer, booleanSerializer, booleanSerializer, lastUpdateTsSerializer, roundLogSerializer, stringSerializer, superTrackSerializer, handicapOverrideSerializer, booleanSerializer, teamModeSerializer, teamSerializer, stringSerializer, firstScoringTsSerializer, lastScoringTsSerializer, holeRangeSerializer, stringSerializer, stringSerializer };
    }

    /**
     * Reads elements in whatever order input.h reports them, then builds a ProtoRound from locals
     * and two presence masks; elements that never appear keep null, false, or their mask bit 0.
     */
    @Override
    public final Object b(final vf.c_2 decoder) {
        // The local shadows the static field with the same object; every read below passes it so
        // indices resolve against the registered elements.
        final uf.g_2 descriptor = ProtoRoundSerializer.descriptor;
        // All element reads go through this input; it is closed by input.c only once the loop has
        // ended normally.
        final vf.a_2 input = decoder.b(descriptor);
        final sf.c_2[] childSerializers = ProtoRound.childSerializers;
        // Object-typed locals start as null, and an absent element stays null, because the
        // constructor receives exactly these values.
        List team = null;
        ProtoRound.ProtoHoleRange holeRange = null;
        Long lastScoringTs = null;
        Long firstScoringTs = null;
        List superTrack = null;
        List roundLog = null;
        Long lastUpdateTs = null;
        Integer ownerCourseHandicapOverride = null;
        List flagPosition = null;
        ProtoRound.ProtoTeamMode teamMode = null;
        ProtoScoringSettings scoringSettings = null;
        String secondCourseId = null;
        String courseId = null;
        String roundToken = null;
        String installId = null;
        String roundId = null;
        Integer syncRevision = null;
        Integer timezoneOffset = null;
        ProtoCourse course = null;
        ProtoCourse secondCourse = null;
        Long startTimestampMs = null;
        String notes = null;
        Long finishTimestampMs = null;
        ProtoRound.ProtoFitnessStats fitnessStats = null;
        Double totalDistanceM = null;
        Integer currentHoleIndex = null;
        String appVersion = null;
        List ownerHole = null;
        ProtoContact ownerContact = null;
        Integer ownerTeeId = null;
        List player = null;
        String groupId = null;
        ProtoRound.ProtoScoringMethod scoringMethod = null;
        ProtoGpsTrack track = null;
        Long recomputeTimestampMs = null;
        List weather = null;
        String newEventId = null;
        String leaderboardId = null;
        String publicEventId = null;
        // One bit per element read: elements 0-31 in lowMask, 32-47 in highMask.
        int lowMask = 0;
        int highMask = 0;
        // Boolean elements start as false; an absent boolean stays false with its mask bit clear,
        // so a present false differs from an absent one only in the mask.
        boolean deleted = false;
        boolean isTournament = false;
        boolean rulesComplianceEnabled = false;
        boolean scoringNet = false;
        boolean unitsMetric = false;
        boolean isExcludedFromHandicapCalc = false;
        boolean isLiveRound = false;
        boolean isShared = false;
        boolean excludedFromStats = false;
        // Used as a loop flag: non-zero keeps reading, and only the -1 index clears it.
        int reading = 1;
        while (reading != 0) {
            // The returned index picks the case; an index between 0 and 47 names an element
            // registered in the static block.
            final int index = input.h(descriptor);
            switch (index) {
                // -1 ends the loop and moves on to closing the input and building the result.
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // Strings come from input.O with no earlier value passed, so a repeated index
                    // replaces the earlier string; ORing the same bit again leaves the mask
                    // unchanged.
                    roundId = input.O(descriptor, 0);
                    lowMask |= 0x1;
                    break;
                }
                case 1: {
                    installId = input.O(descriptor, 1);
                    lowMask |= 0x2;
                    break;
                }
                case 2: {
                    deleted = input.M(descriptor, 2);
                    lowMask |= 0x4;
                    break;
                }
                case 3: {
                    // Nullable elements use input.g with the serializer from a() at that index,
                    // and the value read so far is passed as the last argument.
                    syncRevision = (Integer)input.g(descriptor, 3, wf.J_2.a, syncRevision);
                    lowMask |= 0x8;
                    break;
                }
                case 4: {
                    roundToken = input.O(descriptor, 4);
                    lowMask |= 0x10;
                    break;
                }
                case 5: {
                    timezoneOffset = (Integer)input.g(descriptor, 5, wf.J_2.a, timezoneOffset);
                    lowMask |= 0x20;
                    break;
                }
                case 6: {
                    courseId = input.O(descriptor, 6);
                    lowMask |= 0x40;
                    break;
                }
                case 7: {
                    course = (ProtoCourse)input.g(descriptor, 7, ProtoCourseSerializer.INSTANCE, course);
                    lowMask |= 0x80;
                    break;
                }
                case 8: {
                    secondCourseId = input.O(descriptor, 8);
                    lowMask |= 0x100;
                    break;
                }
                case 9: {
                    secondCourse = (ProtoCourse)input.g(descriptor, 9, ProtoCourseSerializer.INSTANCE, secondCourse);
                    lowMask |= 0x200;
                    break;
                }
                case 10: {
                    startTimestampMs = (Long)input.g(descriptor, 10, wf.O_2.a, startTimestampMs);
                    lowMask |= 0x400;
                    break;
                }
                case 11: {
                    finishTimestampMs = (Long)input.g(descriptor, 11, wf.O_2.a, finishTimestampMs);
                    lowMask |= 0x800;
                    break;
                }
                case 12: {
                    fitnessStats = (ProtoRound.ProtoFitnessStats)input.g(descriptor, 12, ProtoFitnessStatsSerializer.INSTANCE, fitnessStats);
                    lowMask |= 0x1000;
                    break;
                }
                case 13: {
                    totalDistanceM = (Double)input.g(descriptor, 13, wf.u_2.a, totalDistanceM);
                    lowMask |= 0x2000;
                    break;
                }
                case 14: {
                    currentHoleIndex = (Integer)input.g(descriptor, 14, wf.J_2.a, currentHoleIndex);
                    lowMask |= 0x4000;
                    break;
                }
                case 15: {
                    // List and enum elements use input.o with ProtoRound's serializer at the same
                    // index, again passing the current value as the last argument.
                    ownerHole = (List)input.o(descriptor, 15, childSerializers[15], ownerHole);
                    lowMask |= 0x8000;
                    break;
                }
                case 16: {
                    ownerContact = (ProtoContact)input.g(descriptor, 16, ProtoContactSerializer.INSTANCE, ownerContact);
                    lowMask |= 0x10000;
                    break;
                }
                case 17: {
                    ownerTeeId = (Integer)input.g(descriptor, 17, wf.J_2.a, ownerTeeId);
                    lowMask |= 0x20000;
                    break;
                }
                case 18: {
                    player = (List)input.o(descriptor, 18, childSerializers[18], player);
                    lowMask |= 0x40000;
                    break;
                }
                case 19: {
                    notes = input.O(descriptor, 19);
                    lowMask |= 0x80000;
                    break;
                }
                case 20: {
                    isTournament = input.M(descriptor, 20);
                    // Decimal constants continue the 1 << index pattern: 1048576 is 1 << 20 for
                    // index 20.
                    lowMask |= 1048576;
                    break;
                }
                case 21: {
                    rulesComplianceEnabled = input.M(descriptor, 21);
                    lowMask |= 2097152;
                    break;
                }
                case 22: {
                    scoringMethod = (ProtoRound.ProtoScoringMethod)input.o(descriptor, 22, childSerializers[22], scoringMethod);
                    lowMask |= 4194304;
                    break;
                }
                case 23: {
                    scoringNet = input.M(descriptor, 23);
                    lowMask |= 8388608;
                    break;
                }
                case 24: {
                    track = (ProtoGpsTrack)input.g(descriptor, 24, GpsTrackSerializer.INSTANCE, track);
                    // For example, index 24 (track) sets 16777216, which is 1 << 24.
                    lowMask |= 16777216;
                    break;
                }
                case 25: {
                    unitsMetric = input.M(descriptor, 25);
                    lowMask |= 33554432;
                    break;
                }
                case 26: {
                    recomputeTimestampMs = (Long)input.g(descriptor, 26, wf.O_2.a, recomputeTimestampMs);
                    lowMask |= 67108864;
                    break;
                }
                case 27: {
                    weather = (List)input.o(descriptor, 27, childSerializers[27], weather);
                    lowMask |= 134217728;
                    break;
                }
                case 28: {
                    appVersion = input.O(descriptor, 28);
                    lowMask |= 268435456;
                    break;
                }
                case 29: {
                    isExcludedFromHandicapCalc = input.M(descriptor, 29);
                    lowMask |= 536870912;
                    break;
                }
                case 30: {
                    scoringSettings = (ProtoScoringSettings)input.g(descriptor, 30, ProtoScoringSettingsSerializer.INSTANCE, scoringSettings);
                    lowMask |= 1073741824;
                    break;
                }
                case 31: {
                    flagPosition = (List)input.o(descriptor, 31, childSerializers[31], flagPosition);
                    // Index 31 takes the sign bit, so lowMask turns negative whenever roundId's
                    // neighbour at index 31, flagPosition, is read.
                    lowMask |= Integer.MIN_VALUE;
                    break;
                }
                case 32: {
                    isLiveRound = input.M(descriptor, 32);
                    // From index 32 on, the bit is 1 << (index − 32): isLiveRound at 32 sets bit 0
                    // of highMask.
                    highMask |= 0x1;
                    break;
                }
                case 33: {
                    isShared = input.M(descriptor, 33);
                    highMask |= 0x2;
                    break;
                }
                case 34: {
                    lastUpdateTs = (Long)input.g(descriptor, 34, wf.O_2.a, lastUpdateTs);
                    highMask |= 0x4;
                    break;
                }
                case 35: {
                    roundLog = (List)input.o(descriptor, 35, childSerializers[35], roundLog);
                    highMask |= 0x8;
                    break;
                }
                case 36: {
                    groupId = input.O(descriptor, 36);
                    highMask |= 0x10;
                    break;
                }
                case 37: {
                    superTrack = (List)input.o(descriptor, 37, childSerializers[37], superTrack);
                    highMask |= 0x20;
                    break;
                }
                case 38: {
                    ownerCourseHandicapOverride = (Integer)input.g(descriptor, 38, wf.J_2.a, ownerCourseHandicapOverride);
                    highMask |= 0x40;
                    break;
                }
                case 39: {
                    excludedFromStats = input.M(descriptor, 39);
                    highMask |= 0x80;
                    break;
                }
                case 40: {
                    teamMode = (ProtoRound.ProtoTeamMode)input.o(descriptor, 40, childSerializers[40], teamMode);
                    highMask |= 0x100;
                    break;
                }
                case 41: {
                    team = (List)input.o(descriptor, 41, childSerializers[41], team);
                    highMask |= 0x200;
                    break;
                }
                case 42: {
                    newEventId = input.O(descriptor, 42);
                    highMask |= 0x400;
                    break;
                }
                case 43: {
                    firstScoringTs = (Long)input.g(descriptor, 43, wf.O_2.a, firstScoringTs);
                    highMask |= 0x800;
                    break;
                }
                case 44: {
                    lastScoringTs = (Long)input.g(descriptor, 44, wf.O_2.a, lastScoringTs);
                    highMask |= 0x1000;
                    break;
                }
                case 45: {
                    holeRange = (ProtoRound.ProtoHoleRange)input.o(descriptor, 45, childSerializers[45], holeRange);
                    // Worked case: holeRange is index 45, 45 − 32 = 13, and 1 << 13 is 0x2000.
                    highMask |= 0x2000;
                    break;
                }
                case 46: {
                    leaderboardId = input.O(descriptor, 46);
                    highMask |= 0x4000;
                    break;
                }
                case 47: {
                    publicEventId = input.O(descriptor, 47);
                    // Index 47 uses bit 15, the highest highMask bit set here; higher highMask
                    // bits stay 0.
                    highMask |= 0x8000;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 47 throws UnknownFieldException from inside
                    // the loop, so input.c and the constructor are never reached.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        // Called once after the -1 index, before the ProtoRound is built.
        input.c(descriptor);
        // Both masks come first, then all 48 values in element index order (roundId first,
        // publicEventId last); a value placed out of order here would land in the wrong
        // constructor parameter.
        return new ProtoRound(lowMask, highMask, roundId, installId, deleted, syncRevision, roundToken, timezoneOffset, courseId, course, secondCourseId, secondCourse, startTimestampMs, finishTimestampMs, fitnessStats, totalDistanceM, currentHoleIndex, ownerHole, ownerContact, ownerTeeId, player, notes, isTournament, rulesComplianceEnabled, scoringMethod, scoringNet, track, unitsMetric, recomputeTimestampMs, weather, appVersion, isExcludedFromHandicapCalc, scoringSettings, flagPosition, isLiveRound, isShared, lastUpdateTs, roundLog, groupId, superTrack, ownerCourseHandicapOverride, excludedFromStats, teamMode, team, newEventId, firstScoringTs, lastScoringTs, holeRange, leaderboardId, publicEventId);
    }

    /**
     * Unlike a(), this builds nothing per call and returns the static field wf.a0_2.b.
     */
    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    /**
     * Writes the elements in index order 0 to 47. Each element is written only when output.f
     * returns true or the value differs from its default. The defaults are: the empty string for
     * strings, false for booleans, null for nullable values, EmptyList for lists, and a fixed
     * constant for each enum.
     */
    @Override
    public final void d(final vf.d_2 encoder, final Object value) {
        // A value that is not a ProtoRound fails this cast with ClassCastException before anything
        // is written.
        final ProtoRound protoRound = (ProtoRound) value;
        final uf.g_2 descriptor = ProtoRoundSerializer.descriptor;
        // Every write below goes through this output, opened with the same descriptor b() reads
        // with.
        final vf.b_2 output = encoder.b(descriptor);
        final RoundCompanion companion = ProtoRound.Companion;
        // output.f is queried again before each element. Its result alone is enough to write the
        // element, even when the value equals its default.
        final boolean forceRoundId = output.f(descriptor);
        final String roundId = protoRound.roundId;
        // String rule: roundId is written unless output.f is false and Ie.k_2.b(roundId, "")
        // holds. So a round whose roundId is the empty string is normally omitted.
        if (forceRoundId || !Ie.k_2.b(roundId, "")) {
            output.D(descriptor, 0, roundId);
        }
        final boolean forceInstallId = output.f(descriptor);
        final String installId = protoRound.installId;
        if (forceInstallId || !Ie.k_2.b(installId, "")) {
            output.D(descriptor, 1, installId);
        }
        final boolean forceDeleted = output.f(descriptor);
        final boolean deleted = protoRound.deleted;
        // Boolean rule: false is written only when output.f is true, which is why b() cannot tell
        // an omitted false from an absent element except through the mask.
        if (forceDeleted || deleted) {
            output.q(descriptor, 2, deleted);
        }
        final boolean forceSyncRevision = output.f(descriptor);
        final Integer syncRevision = protoRound.syncRevision;
        // Nullable rule: null is skipped unless output.f is true, and then it is still passed to
        // output.e0 with the element's serializer.
        if (forceSyncRevision || syncRevision != null) {
            output.e0(descriptor, 3, wf.J_2.a, syncRevision);
        }
        final boolean forceRoundToken = output.f(descriptor);
        final String roundToken = protoRound.roundToken;
        if (forceRoundToken || !Ie.k_2.b(roundToken, "")) {
            output.D(descriptor, 4, roundToken);
        }
        final boolean forceTimezoneOffset = output.f(descriptor);
        final Integer timezoneOffset = protoRound.timezoneOffset;
        if (forceTimezoneOffset || timezoneOffset != null) {
            output.e0(descriptor, 5, wf.J_2.a, timezoneOffset);
        }
        final boolean forceCourseId = output.f(descriptor);
        final String courseId = protoRound.courseId;
        if (forceCourseId || !Ie.k_2.b(courseId, "")) {
            output.D(descriptor, 6, courseId);
        }
        final boolean forceCourse = output.f(descriptor);
        final ProtoCourse course = protoRound.course;
        if (forceCourse || course != null) {
            // Same nullable rule, with ProtoCourseSerializer at index 7; secondCourse at 9 reuses
            // it.
            output.e0(descriptor, 7, ProtoCourseSerializer.INSTANCE, course);
        }
        final boolean forceSecondCourseId = output.f(descriptor);
        final String secondCourseId = protoRound.secondCourseId;
        if (forceSecondCourseId || !Ie.k_2.b(secondCourseId, "")) {
            output.D(descriptor, 8, secondCourseId);
        }
        final boolean forceSecondCourse = output.f(descriptor);
        final ProtoCourse secondCourse = protoRound.secondCourse;
        if (forceSecondCourse || secondCourse != null) {
            output.e0(descriptor, 9, ProtoCourseSerializer.INSTANCE, secondCourse);
        }
        final boolean forceStartTimestamp = output.f(descriptor);
        final Long startTimestampMs = protoRound.startTimestampMs;
        if (forceStartTimestamp || startTimestampMs != null) {
            output.e0(descriptor, 10, wf.O_2.a, startTimestampMs);
        }
        final boolean forceFinishTimestamp = output.f(descriptor);
        final Long finishTimestampMs = protoRound.finishTimestampMs;
        if (forceFinishTimestamp || finishTimestampMs != null) {
            output.e0(descriptor, 11, wf.O_2.a, finishTimestampMs);
        }
        final boolean forceFitnessStats = output.f(descriptor);
        final ProtoRound.ProtoFitnessStats fitnessStats = protoRound.fitnessStats;
        if (forceFitnessStats || fitnessStats != null) {
            output.e0(descriptor, 12, ProtoFitnessStatsSerializer.INSTANCE, fitnessStats);
        }
        final boolean forceTotalDistance = output.f(descriptor);
        final Double totalDistanceM = protoRound.totalDistanceM;
        if (forceTotalDistance || totalDistanceM != null) {
            output.e0(descriptor, 13, wf.u_2.a, totalDistanceM);
        }
        final boolean forceCurrentHoleIndex = output.f(descriptor);
        final Integer currentHoleIndex = protoRound.currentHoleIndex;
        if (forceCurrentHoleIndex || currentHoleIndex != null) {
            output.e0(descriptor, 14, wf.J_2.a, currentHoleIndex);
        }
        final boolean forceOwnerHole = output.f(descriptor);
        // One EmptyList instance serves as the comparison default for all six list elements below.
        final kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        final List ownerHole = protoRound.ownerHole;
        // List rule: the list is written with output.w and ProtoRound's serializer at the same
        // index unless Ie.k_2.b matches it against EmptyList and output.f is false.
        if (forceOwnerHole || !Ie.k_2.b(ownerHole, emptyList)) {
            output.w(descriptor, 15, ProtoRound.childSerializers[15], ownerHole);
        }
        final boolean forceOwnerContact = output.f(descriptor);
        final ProtoContact ownerContact = protoRound.ownerContact;
        if (forceOwnerContact || ownerContact != null) {
            output.e0(descriptor, 16, ProtoContactSerializer.INSTANCE, ownerContact);
        }
        final boolean forceOwnerTeeId = output.f(descriptor);
        final Integer ownerTeeId = protoRound.ownerTeeId;
        if (forceOwnerTeeId || ownerTeeId != null) {
            output.e0(descriptor, 17, wf.J_2.a, ownerTeeId);
        }
        final boolean forcePlayer = output.f(descriptor);
        final List player = protoRound.player;
        if (forcePlayer || !Ie.k_2.b(player, emptyList)) {
            output.w(descriptor, 18, ProtoRound.childSerializers[18], player);
        }
        final boolean forceNotes = output.f(descriptor);
        final String notes = protoRound.notes;
        if (forceNotes || !Ie.k_2.b(notes, "")) {
            output.D(descriptor, 19, notes);
        }
        final boolean forceIsTournament = output.f(descriptor);
        final boolean isTournament = protoRound.isTournament;
        if (forceIsTournament || isTournament) {
            output.q(descriptor, 20, isTournament);
        }
        final boolean forceRulesCompliance = output.f(descriptor);
        final boolean rulesComplianceEnabled = protoRound.rulesComplianceEnabled;
        if (forceRulesCompliance || rulesComplianceEnabled) {
            output.q(descriptor, 21, rulesComplianceEnabled);
        }
        final boolean forceScoringMethod = output.f(descriptor);
        final ProtoRound.ProtoScoringMethod scoringMethod = protoRound.scoringMethod;
        // The default here is whichever ProtoScoringMethod constant is declared first, so
        // reordering that enum changes which method is omitted.
        if (forceScoringMethod || scoringMethod != ProtoRound.ProtoScoringMethod.values()[0]) {
            output.w(descriptor, 22, ProtoRound.childSerializers[22], scoringMethod);
        }
        final boolean forceScoringNet = output.f(descriptor);
        final boolean scoringNet = protoRound.scoringNet;
        if (forceScoringNet || scoringNet) {
            output.q(descriptor, 23, scoringNet);
        }
        final boolean forceTrack = output.f(descriptor);
        final ProtoGpsTrack track = protoRound.track;
        if (forceTrack || track != null) {
            output.e0(descriptor, 24, GpsTrackSerializer.INSTANCE, track);
        }
        final boolean forceUnitsMetric = output.f(descriptor);
        final boolean unitsMetric = protoRound.unitsMetric;
        if (forceUnitsMetric || unitsMetric) {
            output.q(descriptor, 25, unitsMetric);
        }
        final boolean forceRecomputeTimestamp = output.f(descriptor);
        final Long recomputeTimestampMs = protoRound.recomputeTimestampMs;
        if (forceRecomputeTimestamp || recomputeTimestampMs != null) {
            output.e0(descriptor, 26, wf.O_2.a, recomputeTimestampMs);
        }
        final boolean forceWeather = output.f(descriptor);
        final List weather = protoRound.weather;
        if (forceWeather || !Ie.k_2.b(weather, emptyList)) {
            output.w(descriptor, 27, ProtoRound.childSerializers[27], weather);
        }
        final boolean forceAppVersion = output.f(descriptor);
        final String appVersion = protoRound.appVersion;
        if (forceAppVersion || !Ie.k_2.b(appVersion, "")) {
            output.D(descriptor, 28, appVersion);
        }
        final boolean forceExcludedFromHandicapCalc = output.f(descriptor);
        final boolean excludedFromHandicapCalc = protoRound.isExcludedFromHandicapCalc;
        // The field is isExcludedFromHandicapCalc, written at index 29 with the boolean rule.
        if (forceExcludedFromHandicapCalc || excludedFromHandicapCalc) {
            output.q(descriptor, 29, excludedFromHandicapCalc);
        }
        final boolean forceScoringSettings = output.f(descriptor);
        final ProtoScoringSettings scoringSettings = protoRound.scoringSettings;
        if (forceScoringSettings || scoringSettings != null) {
            output.e0(descriptor, 30, ProtoScoringSettingsSerializer.INSTANCE, scoringSettings);
        }
        final boolean forceFlagPosition = output.f(descriptor);
        final List flagPosition = protoRound.flagPosition;
        if (forceFlagPosition || !Ie.k_2.b(flagPosition, emptyList)) {
            output.w(descriptor, 31, ProtoRound.childSerializers[31], flagPosition);
        }
        final boolean forceIsLiveRound = output.f(descriptor);
        final boolean isLiveRound = protoRound.isLiveRound;
        if (forceIsLiveRound || isLiveRound) {
            output.q(descriptor, 32, isLiveRound);
        }
        final boolean forceIsShared = output.f(descriptor);
        final boolean isShared = protoRound.isShared;
        if (forceIsShared || isShared) {
            output.q(descriptor, 33, isShared);
        }
        final boolean forceLastUpdateTs = output.f(descriptor);
        final Long lastUpdateTs = protoRound.lastUpdateTs;
        if (forceLastUpdateTs || lastUpdateTs != null) {
            output.e0(descriptor, 34, wf.O_2.a, lastUpdateTs);
        }
        final boolean forceRoundLog = output.f(descriptor);
        final List roundLog = protoRound.roundLog;
        if (forceRoundLog || !Ie.k_2.b(roundLog, emptyList)) {
            output.w(descriptor, 35, ProtoRound.childSerializers[35], roundLog);
        }
        final boolean forceGroupId = output.f(descriptor);
        final String groupId = protoRound.groupId;
        if (forceGroupId || !Ie.k_2.b(groupId, "")) {
            output.D(descriptor, 36, groupId);
        }
        final boolean forceSuperTrack = output.f(descriptor);
        final List superTrack = protoRound.superTrack;
        if (forceSuperTrack || !Ie.k_2.b(superTrack, emptyList)) {
            output.w(descriptor, 37, ProtoRound.childSerializers[37], superTrack);
        }
        final boolean forceHandicapOverride = output.f(descriptor);
        final Integer ownerCourseHandicapOverride = protoRound.ownerCourseHandicapOverride;
        if (forceHandicapOverride || ownerCourseHandicapOverride != null) {
            output.e0(descriptor, 38, wf.J_2.a, ownerCourseHandicapOverride);
        }
        final boolean forceExcludedFromStats = output.f(descriptor);
        final boolean excludedFromStats = protoRound.excludedFromStats;
        if (forceExcludedFromStats || excludedFromStats) {
            output.q(descriptor, 39, excludedFromStats);
        }
        final boolean forceTeamMode = output.f(descriptor);
        final ProtoRound.ProtoTeamMode teamMode = protoRound.teamMode;
        // For teamMode the omitted default is NoTeams; any other constant, or a true output.f,
        // writes index 40.
        if (forceTeamMode || teamMode != ProtoRound.ProtoTeamMode.NoTeams) {
            output.w(descriptor, 40, ProtoRound.childSerializers[40], teamMode);
        }
        final boolean forceTeam = output.f(descriptor);
        final List team = protoRound.team;
        if (forceTeam || !Ie.k_2.b(team, emptyList)) {
            output.w(descriptor, 41, ProtoRound.childSerializers[41], team);
        }
        final boolean forceNewEventId = output.f(descriptor);
        final String newEventId = protoRound.newEventId;
        if (forceNewEventId || !Ie.k_2.b(newEventId, "")) {
            output.D(descriptor, 42, newEventId);
        }
        final boolean forceFirstScoringTs = output.f(descriptor);
        final Long firstScoringTs = protoRound.firstScoringTs;
        if (forceFirstScoringTs || firstScoringTs != null) {
            output.e0(descriptor, 43, wf.O_2.a, firstScoringTs);
        }
        final boolean forceLastScoringTs = output.f(descriptor);
        final Long lastScoringTs = protoRound.lastScoringTs;
        if (forceLastScoringTs || lastScoringTs != null) {
            output.e0(descriptor, 44, wf.O_2.a, lastScoringTs);
        }
        final boolean forceHoleRange = output.f(descriptor);
        final ProtoRound.ProtoHoleRange holeRange = protoRound.holeRange;
        // For holeRange the omitted default is All; the enum comparison uses != identity, as for
        // teamMode and scoringMethod.
        if (forceHoleRange || holeRange != ProtoRound.ProtoHoleRange.All) {
            output.w(descriptor, 45, ProtoRound.childSerializers[45], holeRange);
        }
        final boolean forceLeaderboardId = output.f(descriptor);
        final String leaderboardId = protoRound.leaderboardId;
        if (forceLeaderboardId || !Ie.k_2.b(leaderboardId, "")) {
            output.D(descriptor, 46, leaderboardId);
        }
        final boolean forcePublicEventId = output.f(descriptor);
        final String publicEventId = protoRound.publicEventId;
        if (forcePublicEventId || !Ie.k_2.b(publicEventId, "")) {
            output.D(descriptor, 47, publicEventId);
        }
        // Called once after all 48 checks, so the output is closed even when every element was
        // skipped.
        output.c(descriptor);
    }

    /**
     * Returns the descriptor built in the static block, the same object b() and d() pass to every
     * call.
     */
    @Override
    public final uf.g_2 e() {
        return ProtoRoundSerializer.descriptor;
    }
}
