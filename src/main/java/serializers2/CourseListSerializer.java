/*
 * Converts ProtoCourseList objects, which carry one optional course list element, to and from a
 * structured encoding. The static block creates the shared instance and a one-element descriptor.
 * deserialize reads the course list until the decoder reports the end of the structure. serialize
 * writes the list back unless it is empty and f on the descriptor returns false. Both directions
 * take the element serializer from ProtoCourseList.serializers.
 */
package serializers2;

import app.club15.proto.model.ProtoCourseList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CourseListSerializer implements GeneratedSerializer {
    public static final CourseListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CourseListSerializer courseListSerializer = new CourseListSerializer();
        INSTANCE = courseListSerializer;
        // Declared with a single element, matching the one addElement call.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoCourseList", courseListSerializer, 1);
        serialDescriptorBuilder.addElement("course", true);
        // This annotation, built from the value 1, attaches to the course element added just
        // before it.
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl(1));
        descriptor = serialDescriptorBuilder;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only index 0 of the model's serializer array is used here, as the list serializer for
        // course.
        KSerializer[] serializers = ProtoCourseList.serializers;
        return new KSerializer[]{serializers[0]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ProtoCourseList.serializers;
        // Throws NullPointerException if beginStructure returned null.
        beginStructure.getClass();
        boolean decoding = true;
        // one bit per element that was read
        int mask = 0;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure. Since only index 0 exists, any other index
            // throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The list read so far is passed back in, so each further course element is handed
                // the earlier result.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                // Plain assignment is enough because bit 1 is the only bit this type uses. mask
                // ends as 0 if course never appeared, otherwise 1.
                mask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With mask 0 the list argument here is still null.
        return new ProtoCourseList(mask, list);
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
        ProtoCourseList protoCourseList = (ProtoCourseList) obj;
        Intrinsics.checkNotNullParameter(protoCourseList, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CourseListCompanion courseListCompanion = ProtoCourseList.Companion;
        // An empty list equals EmptyList.INSTANCE, so when f returns false nothing is written and
        // the encoded structure is empty.
        if (beginStructure.f(serialDescriptor) || !Intrinsics.areEqual(protoCourseList.course, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ProtoCourseList.serializers[0], protoCourseList.course);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
