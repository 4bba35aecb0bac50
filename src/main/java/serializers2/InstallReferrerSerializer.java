/*
 * Converts ProtoInstallReferrer values to and from a kotlinx.serialization structure of four
 * optional elements that alternate between strings and nullable Longs. The static block creates
 * the singleton and its descriptor, whose addElement order fixes indices 0–3 for childSerializers,
 * deserialize and serialize. Decoding collects the values and one bit per element read, then
 * builds a ProtoInstallReferrer from the mask and the values. Encoding drops a string equal to the
 * empty string and a null Long unless f(desc) on the encoder returns true.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoInstallReferrer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InstallReferrerSerializer implements GeneratedSerializer {
    public static final InstallReferrerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InstallReferrerSerializer installReferrerSerializer = new InstallReferrerSerializer();
        INSTANCE = installReferrerSerializer;
        // Four elements; their annotation numbers 1–4 run in the same order as indices 0–3.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoInstallReferrer", installReferrerSerializer, 4);
        // Each pushAnnotation binds to the element added immediately before it, so the pairs must
        // not be split or reordered.
        serialDescriptor.addElement("referrer", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(1, 26));
        serialDescriptor.addElement("clickTimestamp", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(2, 26));
        serialDescriptor.addElement("installVersion", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(3, 26));
        serialDescriptor.addElement("installBeginsTimestamp", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(4, 26));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer clickTimestampSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer installBeginsSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        return new KSerializer[]{StringSerializer.INSTANCE, clickTimestampSerializer, StringSerializer.INSTANCE, installBeginsSerializer};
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
        // bit set of the elements that were read
        int seenMask = 0;
        // Held as Object and cast to String when the result is built, while installVersion is
        // typed String directly; both read through decodeStringElement.
        Object referrer = null;
        String installVersion = null;
        Object clickTimestamp = null;
        Object installBeginsTimestamp = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop; indices above 3 throw UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed as the previous one and replaced by the
                            // decoder's result.
                            installBeginsTimestamp = input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, installBeginsTimestamp);
                            seenMask |= 8;
                        } else {
                            installVersion = input.decodeStringElement(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        clickTimestamp = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, clickTimestamp);
                        seenMask |= 2;
                    }
                } else {
                    referrer = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Example: a referrer plus installBeginsTimestamp gives seenMask 1 | 8 = 9, and
        // clickTimestamp and installVersion are passed as null.
        return new ProtoInstallReferrer(seenMask, (String) referrer, (Long) clickTimestamp, installVersion, (Long) installBeginsTimestamp);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProtoInstallReferrer installReferrer = (ProtoInstallReferrer) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.f(desc) || !Intrinsics.areEqual(installReferrer.referrer, "")) {
            output.encodeStringElement(desc, 0, installReferrer.referrer);
        }
        if (output.f(desc) || installReferrer.clickTimestamp != null) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, installReferrer.clickTimestamp);
        }
        if (output.f(desc) || !Intrinsics.areEqual(installReferrer.installVersion, "")) {
            output.encodeStringElement(desc, 2, installReferrer.installVersion);
        }
        if (output.f(desc) || installReferrer.installBeginsTimestamp != null) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, installReferrer.installBeginsTimestamp);
        }
        output.endStructure(desc);
    }

    /**
     * Returns the descriptor built in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
