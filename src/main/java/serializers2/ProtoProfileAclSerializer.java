/*
 * Encodes and decodes ProtoProfileAcl as a one-element structure holding the boolean hidden.
 * Decoding starts from false and sets a single-bit mask only if hidden arrives. Encoding writes
 * hidden only when it is true or when the encoder asks for defaults.
 */
package serializers2;

import app.club15.proto.model.ProtoProfileAcl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProtoProfileAclSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be initialized before the static block, because the descriptor constructor
     * takes it.
     */
    public static final ProtoProfileAclSerializer INSTANCE = new ProtoProfileAclSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoProfileAcl", INSTANCE, 1);
        // hidden is optional in input, and the pushAnnotation that follows tags this element, so
        // the two calls stay paired.
        pluginGeneratedSerialDescriptor.addElement("hidden", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(10));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain BooleanSerializer, not a nullable wrapper, because hidden cannot be null.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderImpl = decoder.beginStructure(serialDescriptor);
        // Starting at false means that input without hidden yields hidden = false with i = 0.
        boolean zDecodeBooleanElement = false;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderImpl.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // hidden is the only element, so any other index throws UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoderImpl.decodeBooleanElement(serialDescriptor, 0);
                // Setting i to 1 marks bit 0; with one element this matches OR-ing the bit in.
                i = 1;
            }
        }
        compositeDecoderImpl.endStructure(serialDescriptor);
        return new ProtoProfileAcl(i, zDecodeBooleanElement);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProtoProfileAcl protoProfileAcl = (ProtoProfileAcl) obj;
        Intrinsics.checkNotNullParameter(protoProfileAcl, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean zShouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean z = protoProfileAcl.hidden;
        // false counts as the default, so an ACL with hidden false encodes as an empty structure
        // unless the encoder asks for defaults.
        if (zShouldEncodeElementDefault || z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, z);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
