/*
 * Converts ProtoTeeBox values to and from a kotlinx.serialization structure holding one optional
 * nested element, pos, whose own encoding is delegated to PositionSerializer. A static block
 * builds the singleton and a one-element descriptor used by every method. Decoding sets bit 1 of a
 * mask when pos arrives and passes the mask and the value to the ProtoTeeBox constructor. Encoding
 * writes pos only when it is non-null or when f(desc) on the encoder returns true.
 */
package serializers2;

import app.club15.proto.model.ProtoPosition;
import app.club15.proto.model.ProtoTeeBox;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TeeBoxSerializer implements GeneratedSerializer {
    public static final TeeBoxSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeeBoxSerializer teeBoxSerializer = new TeeBoxSerializer();
        INSTANCE = teeBoxSerializer;
        // One element, so the only valid index is 0; this annotation takes a single argument,
        // unlike those in the other serializers here.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoTeeBox", teeBoxSerializer, 1);
        serialDescriptor.addElement("pos", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(13));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[1];
        // Nullable wrapper over PositionSerializer, matching the nullable decode and encode calls
        // below.
        children[0] = BuiltinSerializersKt.getNullable(PositionSerializer.INSTANCE);
        return children;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object pos = null;
        boolean reading = true;
        // bit set of the elements that were read
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Any position already read is passed as the previous value, and the decoder's
                // result replaces it.
                pos = input.decodeNullableSerializableElement(desc, 0, PositionSerializer.INSTANCE, pos);
                seenMask |= 1;
            }
        }
        input.endStructure(desc);
        // Example: an empty structure yields seenMask 0 and a null pos, and one holding pos yields
        // seenMask 1.
        return new ProtoTeeBox(seenMask, (ProtoPosition) pos);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProtoTeeBox teeBox = (ProtoTeeBox) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.f(desc) || teeBox.pos != null) {
            output.encodeNullableSerializableElement(desc, 0, PositionSerializer.INSTANCE, teeBox.pos);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
