/*
 * Converts ProtoBootstrap values to and from a kotlinx.serialization structure of five optional
 * elements: four nullable numbers and one boolean. The static block builds a singleton and a
 * descriptor whose addElement order fixes indices 0–4, which childSerializers, deserialize and
 * serialize all use. Decoding walks a chain of index tests, stores each value and ORs one bit per
 * element into a mask. It then hands the mask and the values to the ProtoBootstrap constructor.
 * Encoding omits null numbers and a false boolean unless f(desc) on the encoder returns true.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoBootstrap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BootstrapSerializer implements GeneratedSerializer {
    public static final BootstrapSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BootstrapSerializer bootstrapSerializer = new BootstrapSerializer();
        INSTANCE = bootstrapSerializer;
        // The element count of five matches the five addElement calls below; the first annotation
        // argument runs 1 to 5 in the same order as indices 0 to 4.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoBootstrap", bootstrapSerializer, 5);
        // Each pushAnnotation attaches to the element added just before it, so each name and its
        // annotation must stay paired in this order.
        serialDescriptor.addElement("driverLength", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(1, 8));
        serialDescriptor.addElement("pwLength", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(2, 8));
        serialDescriptor.addElement("modificationTime", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(3, 8));
        serialDescriptor.addElement("iron6Length", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(4, 8));
        serialDescriptor.addElement("computeClubLength", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(5, 8));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // The numbers are held as Object because decodeNullableSerializableElement returns Object;
        // the constructor call casts them back and leaves nulls as null.
        Object driverLength = null;
        Object pwLength = null;
        // Starts false, so a bootstrap without element 4 decodes with computeClubLength false.
        boolean computeClubLength = false;
        Object iron6Length = null;
        Object modificationTime = null;
        // bit set of the elements that were read
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Other indices are matched from 0 upward through the nested tests,
            // and one above 4 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                computeClubLength = input.decodeBooleanElement(desc, 4);
                                seenMask |= 16;
                            } else {
                                // The value already held for this element is passed as the
                                // previous value, and the decoder's result replaces it.
                                iron6Length = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, iron6Length);
                                seenMask |= 8;
                            }
                        } else {
                            modificationTime = input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, modificationTime);
                            seenMask |= 4;
                        }
                    } else {
                        pwLength = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, pwLength);
                        seenMask |= 2;
                    }
                } else {
                    driverLength = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, driverLength);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Example: reading only pwLength and modificationTime gives seenMask 2 | 4 = 6. In that
        // case driverLength and iron6Length are passed as null and computeClubLength as false.
        return new ProtoBootstrap(seenMask, (Integer) driverLength, (Integer) pwLength, (Long) modificationTime, (Integer) iron6Length, computeClubLength);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProtoBootstrap bootstrap = (ProtoBootstrap) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.f(desc) || bootstrap.driverLength != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, bootstrap.driverLength);
        }
        if (output.f(desc) || bootstrap.pwLength != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, bootstrap.pwLength);
        }
        if (output.f(desc) || bootstrap.modificationTime != null) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, bootstrap.modificationTime);
        }
        if (output.f(desc) || bootstrap.iron6Length != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, bootstrap.iron6Length);
        }
        // The boolean is tested against false instead of null: false is skipped unless f(desc) is
        // true, and true is always written.
        if (output.f(desc) || bootstrap.computeClubLength) {
            output.encodeBooleanElement(desc, 4, bootstrap.computeClubLength);
        }
        output.endStructure(desc);
    }

    /**
     * Returns the shared descriptor built in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
