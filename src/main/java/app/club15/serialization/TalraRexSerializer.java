/*
 * Converts TalraRex to and from a structure of eight elements: a required courseSettings, nested
 * scoringSettings and teamSettings, three boolean flags, and nullable leaderboard and competition
 * ids. The nested settings go through ScoringSettingsSerializer and TeamSettingsSerializer, and
 * the leaderboard id goes through LeaderboardIdSerializer. courseSettings and competitionId use
 * entries 0 and 7 of TalraRex.childSerializers. Decoding gathers the values plus a presence mask
 * for the TalraRex constructor. Encoding writes courseSettings every time, and writes each
 * optional element only when it differs from the value compared against or the encoder check is
 * true.
 */
package app.club15.serialization;

import app.club15.serializers.LeaderboardIdSerializer;
import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.serializers.SelfContact;
import app.club15.model.CompetitionId;
import app.club15.model.LeaderboardId;
import app.club15.model.Team;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.talrarex.TeamSettings;
import app.update.ComposeSupport;
import kotlin.collections.CollectionsKt;

import Ie.Intrinsics;
import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Pair;
import ue.MapsKt;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.BooleanSerializer;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.PluginHelperInterfacesKt;

/**
 * Serializer for TalraRex. Element indices tie together the descriptor, childSerializers, the
 * decode switch and the constructor's presence mask.
 */
public final class TalraRexSerializer implements GeneratedSerializer {
    public static final TalraRexSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TalraRexSerializer talraRexSerializer = new TalraRexSerializer();
        INSTANCE = talraRexSerializer;
        // The count 8 must match the number of addElement calls. Descriptor order, not the
        // annotation numbers, sets the indices used by decoding and encoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.talrarex.TalraRex", talraRexSerializer, 8);
        // courseSettings is the only element added as required; the other seven are added with
        // true.
        pluginGeneratedSerialDescriptor.addElement("courseSettings", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberAnnotation(1, 4));
        pluginGeneratedSerialDescriptor.addElement("scoringSettings", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberAnnotation(4, 4));
        pluginGeneratedSerialDescriptor.addElement("teamSettings", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberAnnotation(6, 4));
        pluginGeneratedSerialDescriptor.addElement("isComplianceMode", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberAnnotation(7, 4));
        pluginGeneratedSerialDescriptor.addElement("isExcludedFromHandicapCalculation", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberAnnotation(8, 4));
        pluginGeneratedSerialDescriptor.addElement("isExcludedFromStatistics", true);
        // The first annotation arguments do not follow index order: index 5 carries 11, while
        // indices 6 and 7 carry 9 and 10. The values in use are 1, 4, 6, 7, 8, 9, 10 and 11.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberAnnotation(11, 4));
        // The element is named _leaderboardId, underscore included, while serialize reads the
        // field leaderboardId.
        pluginGeneratedSerialDescriptor.addElement("_leaderboardId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberAnnotation(9, 4));
        pluginGeneratedSerialDescriptor.addElement("competitionId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberAnnotation(10, 4));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] typeResultArr = TalraRex.childSerializers;
        // Indices 6 and 7 are wrapped as nullable to match the nullable ids. Indices 0 and 7 come
        // from TalraRex.childSerializers.
        return new KSerializer[]{typeResultArr[0], ScoringSettingsSerializer.INSTANCE, TeamSettingsSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, sf.c_2.wrap(ComposeSupport.nullable(LeaderboardIdSerializer.instance)), sf.c_2.wrap(ComposeSupport.nullable(typeResultArr[7]))};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TalraRex takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder processException = decoder.beginStructure(serialDescriptor);
        KSerializer[] typeResultArr = TalraRex.childSerializers;
        // i ends the loop at the -1 marker. i2 is the presence mask, with bit 1 << index set for
        // each element read, which reaches 255 when all eight appear.
        int i = 1;
        int i2 = 0;
        CourseSettings courseSettings = null;
        ScoringSettings scoringSettings = null;
        TeamSettings teamSettings = null;
        // The flags start false and the ids null, and they keep those values when the input omits
        // them.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        LeaderboardId leaderboardId = null;
        CompetitionId competitionId = null;
        while (i != 0) {
            int reportLocation = processException.decodeElementIndex(serialDescriptor);
            switch (reportLocation) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // courseSettings uses entry 0 of TalraRex.childSerializers, the same entry
                    // serialize uses.
                    courseSettings = (CourseSettings) processException.decodeSerializableElement(serialDescriptor, 0, typeResultArr[0], courseSettings);
                    i2 |= 1;
                    break;
                case 1:
                    // The nested settings use the serializer singletons directly rather than
                    // childSerializers, which matches serialize.
                    scoringSettings = (ScoringSettings) processException.decodeSerializableElement(serialDescriptor, 1, ScoringSettingsSerializer.INSTANCE, scoringSettings);
                    i2 |= 2;
                    break;
                case 2:
                    teamSettings = (TeamSettings) processException.decodeSerializableElement(serialDescriptor, 2, TeamSettingsSerializer.INSTANCE, teamSettings);
                    i2 |= 4;
                    break;
                case 3:
                    z = processException.decodeBooleanElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    z2 = processException.decodeBooleanElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    z3 = processException.decodeBooleanElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    // The nullable decode accepts an explicit null for the id. The leaderboard id
                    // uses LeaderboardIdSerializer.instance, and the competition id uses entry 7
                    // of TalraRex.childSerializers.
                    leaderboardId = (LeaderboardId) processException.decodeNullableSerializableElement(serialDescriptor, 6, LeaderboardIdSerializer.instance, leaderboardId);
                    i2 |= 64;
                    break;
                case 7:
                    competitionId = (CompetitionId) processException.decodeNullableSerializableElement(serialDescriptor, 7, typeResultArr[7], competitionId);
                    // Example: input holding courseSettings, isComplianceMode and competitionId
                    // gives i2 = 1 | 8 | 128 = 137.
                    i2 |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(reportLocation);
            }
        }
        processException.endStructure(serialDescriptor);
        // The mask comes first, then the eight values in index order; ids that were not read
        // arrive as null and flags as false.
        return new TalraRex(i2, courseSettings, scoringSettings, teamSettings, z, z2, z3, leaderboardId, competitionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TalraRex value = (TalraRex) obj;
        // A null TalraRex is rejected before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder property = encoder.beginStructure(serialDescriptor);
        KSerializer[] typeResultArr = TalraRex.childSerializers;
        // courseSettings is required, so it is written every time, with no default check.
        property.encodeSerializableElement(serialDescriptor, 0, typeResultArr[0], value.courseSettings);
        // Optional elements are written when the encoder asks for defaults or the value differs from its default
        boolean encode = property.f(serialDescriptor);
        ScoringSettings scoringSettings = value.scoringSettings;
        // The default compared against is gross handicap with stroke play. It must match the
        // TalraRex default, or an omitted value would read back differently.
        if (encode || !Intrinsics.areEqual(scoringSettings, new ScoringSettings(HandicapMode.Gross, ScoringMethod.StrokePlay.INSTANCE))) {
            property.encodeSerializableElement(serialDescriptor, 1, ScoringSettingsSerializer.INSTANCE, scoringSettings);
        }
        boolean encode2 = property.f(serialDescriptor);
        TeamSettings teamSettings = value.teamSettings;
        // The value compared against is an Individual round type, a list with one Team built from
        // "0" and "Team", ue.u_2.u in the third and fifth positions, and a map from
        // SelfContact.SELF to "0". It is rebuilt on every call and compared with equals, and a
        // teamSettings equal to it is left out unless the encoder check is true.
        if (encode2 || !Intrinsics.areEqual(teamSettings, new TeamSettings(RoundFormatType.Individual.INSTANCE, CollectionsKt.listOf(new Team("0", "Team")), ue.u_2.u, MapsKt.mapOf(new Pair(SelfContact.SELF, "0")), ue.u_2.u))) {
            property.encodeSerializableElement(serialDescriptor, 2, TeamSettingsSerializer.INSTANCE, teamSettings);
        }
        boolean encode3 = property.f(serialDescriptor);
        boolean z = value.isComplianceMode;
        // The flags count false as their default, so each flag is written only when it is true or
        // the check is true. With isComplianceMode false and the check false, index 3 is absent
        // from the output. The same rule applies to indices 4 and 5 below.
        if (encode3 || z) {
            property.encodeBooleanElement(serialDescriptor, 3, z);
        }
        boolean encode4 = property.f(serialDescriptor);
        boolean z2 = value.isExcludedFromHandicapCalculation;
        if (encode4 || z2) {
            property.encodeBooleanElement(serialDescriptor, 4, z2);
        }
        boolean encode5 = property.f(serialDescriptor);
        boolean z3 = value.isExcludedFromStatistics;
        if (encode5 || z3) {
            property.encodeBooleanElement(serialDescriptor, 5, z3);
        }
        boolean encode6 = property.f(serialDescriptor);
        LeaderboardId leaderboardId = value.leaderboardId;
        // A non-null leaderboard id is always written; a null one is written only when the check
        // is true.
        if (encode6 || leaderboardId != null) {
            property.encodeNullableSerializableElement(serialDescriptor, 6, LeaderboardIdSerializer.instance, leaderboardId);
        }
        boolean encode7 = property.f(serialDescriptor);
        CompetitionId competitionId = value.competitionId;
        // The competition id defaults to the leaderboard id
        if (encode7 || !Intrinsics.areEqual(competitionId, leaderboardId)) {
            // This comparison reuses the local leaderboardId read above. Example: with leaderboard
            // id L and competition id equal to L, index 7 is skipped. With competition id null and
            // leaderboard id L, an explicit null is written. With both null, index 7 is skipped.
            property.encodeNullableSerializableElement(serialDescriptor, 7, typeResultArr[7], competitionId);
        }
        // The structure is closed after all eight indices have been considered.
        property.endStructure(serialDescriptor);
    }
}
