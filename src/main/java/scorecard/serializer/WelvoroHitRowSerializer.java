/*
 * Writes a WelvoroHitRow as a one-element structure holding a ScorecardRow and reads it back,
 * noting in a bit mask whether that element arrived before building the WelvoroHitRow. The element
 * serializer is taken from slot 0 of WelvoroHitRow.childSerializers on every call.
 */
package scorecard.serializer;

import app.club15.model.scorecard.WelvoroHitRow;
import app.club15.model.scorecard.ScorecardRow;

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
 * Serializer for WelvoroHitRow. Its single element is written under the serial name "data" and
 * holds the row field.
 */
public final class WelvoroHitRowSerializer implements GeneratedSerializer {
    /**
     * The shared instance is placed ahead of the static block because the descriptor is
     * constructed with it, and static fields initialise in textual order.
     */
    public static final WelvoroHitRowSerializer INSTANCE = new WelvoroHitRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is "WelvoroHitRow", and its single element is registered as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("WelvoroHitRow", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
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
        // Slot 0 of WelvoroHitRow.childSerializers must match the slot used to encode and decode row.
        return new KSerializer[]{sf.c_2.wrap(WelvoroHitRow.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit mask of the elements read so far
        int i = 0;
        ScorecardRow row = null;

        while (reading) {
            // Loops until decodeElementIndex returns -1, the library's end marker; any index
            // except 0 throws UnknownFieldException before endStructure is reached.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }

                i |= 1;
                // The row read so far is passed as the previous value, so a repeated index 0 hands
                // it back to the decoder and sets bit 1 again.
                row = (ScorecardRow) beginStructure.decodeSerializableElement(
                        descriptor2, 0, (KSerializer) sf.c_2.wrap(WelvoroHitRow.childSerializers[0]), row
                );
            } else {
                reading = false;
            }
        }

        beginStructure.endStructure(descriptor2);
        // The mask is 1 when the element was read and 0 for an empty structure, which leaves row
        // null.
        return new WelvoroHitRow(i, row);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Null input is rejected here, before beginStructure opens the structure.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, sf.c_2.wrap(WelvoroHitRow.childSerializers[0]), ((WelvoroHitRow)obj).row);
        beginStructure.endStructure(descriptor2);
    }
}
