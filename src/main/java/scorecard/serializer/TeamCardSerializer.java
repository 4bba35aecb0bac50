/*
 * Writes a TeamCard as a one-element structure holding its ScorecardRow and reads it back,
 * recording in a bit mask whether the row arrived before building the TeamCard.
 */
package scorecard.serializer;

import app.club15.model.scorecard.ScorecardRow;
import app.club15.model.scorecard.TeamCard;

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

/**
 * Serializer for TeamCard with one required element, row, whose serializer is
 * sf.c_2.wrap(TeamCard.childSerializers[0]).
 */
public final class TeamCardSerializer implements GeneratedSerializer {
    /**
     * The shared instance is placed before the static block because the descriptor is built from
     * it, and static fields initialise in textual order.
     */
    public static final TeamCardSerializer INSTANCE = new TeamCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The structure's serial name is "TeamCard", and row is its only element, at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TeamCard", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("row", false);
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
        // The serializer is looked up again on every call to childSerializers, serialize and
        // deserialize, always from slot 0.
        KSerializer scorecardRowSerializer = sf.c_2.wrap(TeamCard.childSerializers[0]);
        return new KSerializer[]{scorecardRowSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit mask of the elements read so far
        int i = 0;
        ScorecardRow row = null;
        // Loops until decodeElementIndex returns -1, the library's end marker; any index other
        // than 0 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    i |= 1;
                    // The row read so far is passed as the previous value, so a repeated index 0
                    // hands it back to the decoder.
                    ScorecardRow decodedRow = (ScorecardRow) beginStructure.decodeSerializableElement(descriptor2, 0, sf.c_2.wrap(TeamCard.childSerializers[0]), row);
                    row = decodedRow;
                }
            } else {
                reading = false;
            }
        }

        beginStructure.endStructure(descriptor2);
        // The mask is 1 when the row was read and 0 for an empty structure, in which case row
        // stays null.
        return new TeamCard(i, row);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Null input is rejected before beginStructure opens the structure.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, sf.c_2.wrap(TeamCard.childSerializers[0]), ((TeamCard)obj).row);
        beginStructure.endStructure(descriptor2);
    }
}
