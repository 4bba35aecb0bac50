/*
 * Converts ProtoDownloadRoundsRequest to and from kotlinx.serialization encoders and decoders as a
 * two-element structure: a nullable request context at index 0 and a nullable revision list at
 * index 1. The static descriptor names and orders the elements, and childSerializers gives one
 * serializer per index. deserialize rebuilds the object together with a bitmask of the fields it
 * saw. serialize writes only the fields that are set, plus any the encoder asks to keep as
 * defaults.
 */
package serializers2;

import app.club15.proto.model.ProtoDownloadRoundsRequest;
import app.club15.proto.model.ProtoRequestContext;
import app.club15.proto.model.ProtoRequestContextSerializer;
import app.club15.proto.model.ProtoRevisionList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProtoDownloadRoundsRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor
     * constructor receives it; placed below the block, the descriptor would be handed null.
     */
    public static final ProtoDownloadRoundsRequestSerializer INSTANCE = new ProtoDownloadRoundsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoDownloadRoundsRequest", INSTANCE, 2);
        // true marks the element optional, so input may leave it out; pushAnnotation tags the
        // element added just before it, so each pushAnnotation has to stay right after its own
        // addElement.
        pluginGeneratedSerialDescriptor.addElement("context", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 15));
        pluginGeneratedSerialDescriptor.addElement("revisionList", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 15));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices, context first and revisionList second; both
        // are wrapped as nullable because either may be absent.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ProtoRequestContextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RevisionListSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderImpl = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        ProtoRevisionList protoRevisionList2 = null;
        ProtoRequestContext protoRequestContext2 = null;
        // Reads elements in whatever order the decoder yields them until decodeElementIndex
        // returns -1, the done marker.
        while (z) {
            int iDecodeElementIndex = compositeDecoderImpl.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The current value is passed as previousValue, so a format that meets the
                    // field again can build on it rather than start over.
                    protoRequestContext2 = (ProtoRequestContext) compositeDecoderImpl.decodeNullableSerializableElement(serialDescriptor, 0, ProtoRequestContextSerializer.INSTANCE, protoRequestContext2);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any index beyond the two declared elements stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    protoRevisionList2 = (ProtoRevisionList) compositeDecoderImpl.decodeNullableSerializableElement(serialDescriptor, 1, RevisionListSerializer.INSTANCE, protoRevisionList2);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderImpl.endStructure(serialDescriptor);
        // Bit 0 of i marks context and bit 1 marks revisionList: input holding only revisionList
        // gives i = 2, both give 3, and empty input gives 0 with both fields null.
        return new ProtoDownloadRoundsRequest(i, protoRequestContext2, protoRevisionList2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProtoDownloadRoundsRequest protoDownloadRoundsRequest = (ProtoDownloadRoundsRequest) obj;
        Intrinsics.checkNotNullParameter(protoDownloadRoundsRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean zShouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        ProtoRequestContext protoRequestContext = protoDownloadRoundsRequest.context;
        // A null context is left out unless the encoder wants defaults written, so by default a
        // request with both fields null encodes as an empty structure.
        if (zShouldEncodeElementDefault || protoRequestContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ProtoRequestContextSerializer.INSTANCE, protoRequestContext);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        ProtoRevisionList protoRevisionList = protoDownloadRoundsRequest.revisionList;
        // Same rule as for context: null is the default, written only on the encoder's request.
        if (zShouldEncodeElementDefault2 || protoRevisionList != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, RevisionListSerializer.INSTANCE, protoRevisionList);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
