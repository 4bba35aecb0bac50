/*
 * Converts ProtoCourseDownloadRequest objects to and from a structured encoding with four optional
 * elements: a nullable request context, a courseId list, and the facilityId and installId strings.
 * A static block builds one shared instance and a descriptor that names the elements in index
 * order 0 to 3, each followed by a protobuf number annotation. childSerializers, deserialize and
 * serialize all follow that same index order. Decoding accepts the elements in any order and
 * records each one it reads as a bit in a mask. Encoding skips any element still at its empty
 * value unless f on the descriptor returns true.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoCourseDownloadRequest;
import app.club15.proto.model.ProtoRequestContext;
import app.club15.proto.model.ProtoRequestContextSerializer;

import java.util.List;

import kotlin.collections.EmptyList;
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
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CourseDownloadRequestSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block before the descriptor because the
     * descriptor constructor takes it.
     */
    public static final CourseDownloadRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CourseDownloadRequestSerializer courseDownloadRequestSerializer = new CourseDownloadRequestSerializer();
        INSTANCE = courseDownloadRequestSerializer;
        // Declared with 4 elements, one for each addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoCourseDownloadRequest", courseDownloadRequestSerializer, 4);
        // Each element is added as optional (the true argument), and the annotation pushed
        // straight after it attaches to that element. The order of these pairs therefore fixes
        // both element index and annotation.
        serialDescriptorBuilder.addElement("context", true);
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(1, 12));
        serialDescriptorBuilder.addElement("courseId", true);
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(2, 12));
        serialDescriptorBuilder.addElement("facilityId", true);
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(3, 12));
        serialDescriptorBuilder.addElement("installId", true);
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(4, 12));
        descriptor = serialDescriptorBuilder;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 1 reuses the list serializer held by ProtoCourseDownloadRequest, and context is
        // wrapped in getNullable so it may be null. The array order must match the descriptor's
        // element order.
        KSerializer[] childSerializers = ProtoCourseDownloadRequest.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ProtoRequestContextSerializer.INSTANCE), childSerializers[1], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = ProtoCourseDownloadRequest.childSerializers;
        // Throws NullPointerException here, before any decoding, if beginStructure came back null.
        beginStructure.getClass();
        boolean decoding = true;
        // Each value starts as null and stays null if its element never appears in the input.
        ProtoRequestContext protoRequestContext = null;
        List list = null;
        String facilityId = null;
        String installId = null;
        // one bit per element that was read
        int mask = 0;
        while (decoding) {
            // decodeElementIndex returns the next element found, or -1 once the structure is
            // finished, which ends the loop. Any index outside 0 to 3 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        installId = beginStructure.decodeStringElement(serialDescriptor, 3);
                        // Bit 8 marks index 3. For example, input holding only courseId and
                        // installId leaves mask at 2 | 8 = 10.
                        mask |= 8;
                    } else {
                        facilityId = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    // The list decoded so far is passed back in as the previous value, so a
                    // repeated courseId element is handed the earlier result.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                    mask |= 2;
                }
            } else {
                // The nullable decode lets the context arrive as null; the prior value is passed
                // in as it is for the list.
                protoRequestContext = (ProtoRequestContext) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ProtoRequestContextSerializer.INSTANCE, protoRequestContext);
                mask |= 1;
            }
        }
        // Closes the structure opened above; this must come after the loop has consumed every
        // element.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor alongside the values and tells which of them were
        // actually read. Unread ones are still null from their initial value.
        return new ProtoCourseDownloadRequest(mask, protoRequestContext, list, facilityId, installId);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ProtoCourseDownloadRequest protoCourseDownloadRequest = (ProtoCourseDownloadRequest) obj;
        // Throws on a null value before anything is written.
        Intrinsics.checkNotNullParameter(protoCourseDownloadRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CourseDownloadRequestCompanion courseDownloadRequestCompanion = ProtoCourseDownloadRequest.Companion;
        // context is written only when f on the descriptor returns true or the context is
        // non-null. By default, a null context leaves no element in the output.
        if (beginStructure.f(serialDescriptor) || protoCourseDownloadRequest.context != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ProtoRequestContextSerializer.INSTANCE, protoCourseDownloadRequest.context);
        }
        // An empty courseId list compares equal to EmptyList.INSTANCE under List equality, so it
        // is skipped unless f returns true.
        if (beginStructure.f(serialDescriptor) || !Intrinsics.areEqual(protoCourseDownloadRequest.courseId, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, ProtoCourseDownloadRequest.childSerializers[1], protoCourseDownloadRequest.courseId);
        }
        // Both string fields follow the same rule: each is skipped when equal to "" unless f
        // returns true.
        if (beginStructure.f(serialDescriptor) || !Intrinsics.areEqual(protoCourseDownloadRequest.facilityId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, protoCourseDownloadRequest.facilityId);
        }
        if (beginStructure.f(serialDescriptor) || !Intrinsics.areEqual(protoCourseDownloadRequest.installId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, protoCourseDownloadRequest.installId);
        }
        // Elements were written in index order 0 to 3 before the structure is closed here.
        beginStructure.endStructure(serialDescriptor);
    }
}
