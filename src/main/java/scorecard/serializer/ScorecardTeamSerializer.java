/*
 * Encodes and decodes ScorecardTeam as a four-element structure named "ScorecardTeam". Its
 * elements are id through TeamSerializer, name as a plain string, players through slot 2 of
 * ScorecardTeam.childSerializers, and a nullable string named playingHandicap that carries the
 * subtitle field. Decoding takes elements in whatever order the decoder reports, notes each
 * arrival in a bit mask, and passes the mask, id, name, players and subtitle to the ScorecardTeam
 * constructor.
 */
package scorecard.serializer;

import app.club15.model.RoundParticipantId;
import app.club15.model.TeamSerializer;
import app.club15.model.scorecard.ScorecardTeam;
import app.update.ComposeSupport;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScorecardTeamSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, which builds the descriptor with it, because static fields
     * initialise in textual order.
     */
    public static final ScorecardTeamSerializer INSTANCE = new ScorecardTeamSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor marks all four elements as required; their order fixes the indexes 0 to 3
        // used throughout.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ScorecardTeam", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("players", false);
        pluginGeneratedSerialDescriptor.addElement("playingHandicap", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor; only slot 3 goes through ComposeSupport.nullable,
        // matching the nullable element call used for subtitle.
        KSerializer playersSerializer = ScorecardTeam.childSerializers[2];
        KSerializer nullableStr = ComposeSupport.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{TeamSerializer.INSTANCE, StringSerializer.INSTANCE, playersSerializer, nullableStr};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Null input fails before beginStructure; a value that is not a ScorecardTeam fails at the
        // first cast.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ScorecardTeamSerializerHolder companion = ScorecardTeam.Companion;
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) TeamSerializer.INSTANCE, ((ScorecardTeam) obj).id);
        beginStructure.encodeStringElement(descriptor2, 1, ((ScorecardTeam) obj).name);
        // players uses the same ScorecardTeam.childSerializers[2] entry as childSerializers and
        // deserialize, so all three stay in step if that slot changes.
        beginStructure.encodeSerializableElement(descriptor2, 2, ScorecardTeam.childSerializers[2], ((ScorecardTeam) obj).players);
        // subtitle may be null because it is written with the nullable element call.
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) StringSerializer.INSTANCE, ((ScorecardTeam) obj).subtitle);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit mask of the elements read so far
        int i = 0;
        String name = null;
        RoundParticipantId.Team team = null;
        String subtitle = null;
        List players = null;
        // Loops until decodeElementIndex returns -1, the library's end marker; an index outside 0
        // to 3 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            } else {
                                i |= 8;
                                String decodedSubtitle = (String) beginStructure.decodeNullableSerializableElement(
                                        descriptor2, 3, StringSerializer.INSTANCE, subtitle
                                );
                                subtitle = decodedSubtitle;
                            }
                        } else {
                            i |= 4;
                            // The players list read so far is passed as the previous value, so a
                            // repeated index 2 hands it back to the decoder and sets bit 4 again.
                            List decodedPlayers = (List) beginStructure.decodeSerializableElement(descriptor2, 2, ScorecardTeam.childSerializers[2], players);
                            players = decodedPlayers;
                        }
                    } else {
                        i |= 2;
                        // A repeated name index replaces the earlier string, since
                        // decodeStringElement takes no previous value.
                        String decodedName = beginStructure.decodeStringElement(descriptor2, 1);
                        name = decodedName;
                    }
                } else {
                    i |= 1;
                    RoundParticipantId.Team decodedTeam = (RoundParticipantId.Team) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) TeamSerializer.INSTANCE, team);
                    team = decodedTeam;
                }
            } else {
                reading = false;
            }
        }

        beginStructure.endStructure(descriptor2);
        // Bits 1, 2, 4 and 8 mark id, name, players and subtitle. All four present gives 15; a
        // team without a subtitle element gives 7, and subtitle stays null.
        return new ScorecardTeam(i, team, name, players, subtitle);
    }
}
