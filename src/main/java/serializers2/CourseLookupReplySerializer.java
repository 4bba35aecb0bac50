/*
 * Converts ProtoCourseLookupReply objects, which hold two optional nested messages (a course list
 * and a geocoder answer), to and from a structured encoding. Each nested value goes through its
 * own serializer, CourseListSerializer or GeoCoderAnswerSerializer, wrapped as nullable so either
 * may be absent. Decoding gathers the elements in whatever order they arrive and tracks them in a
 * two-bit mask. Encoding writes each one only when it is non-null or f on the descriptor returns
 * true.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoCourseList;
import app.club15.proto.model.ProtoCourseLookupReply;
import app.club15.proto.model.ProtoGeoCoderAnswer;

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

public final class CourseLookupReplySerializer implements GeneratedSerializer {
    public static final CourseLookupReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CourseLookupReplySerializer courseLookupReplySerializer = new CourseLookupReplySerializer();
        INSTANCE = courseLookupReplySerializer;
        // Two elements, each optional and each followed by the annotation that attaches to it. The
        // annotation is built from the element's number (1 or 2) and the value 13.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoCourseLookupReply", courseLookupReplySerializer, 2);
        serialDescriptorBuilder.addElement("course", true);
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(1, 13));
        serialDescriptorBuilder.addElement("geocoderAnswer", true);
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(2, 13));
        descriptor = serialDescriptorBuilder;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // getNullable wraps both serializers so a null nested value is accepted. The order matches
        // element indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CourseListSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GeoCoderAnswerSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Throws NullPointerException if beginStructure returned null.
        beginStructure.getClass();
        ProtoCourseList protoCourseList = null;
        boolean decoding = true;
        // one bit per element that was read
        int mask = 0;
        ProtoGeoCoderAnswer protoGeoCoderAnswer = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Index 0 is the course list, 1 is the geocoder answer, and anything
            // else throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous answer is passed in, so a second occurrence of this element is
                // handed the first result.
                protoGeoCoderAnswer = (ProtoGeoCoderAnswer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, GeoCoderAnswerSerializer.INSTANCE, protoGeoCoderAnswer);
                // Bit 2 marks index 1. A reply with only a geocoder answer ends with mask 2, and
                // one with both elements ends with 3.
                mask |= 2;
            } else {
                protoCourseList = (ProtoCourseList) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, CourseListSerializer.INSTANCE, protoCourseList);
                mask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Nested values whose bits are clear are still null here.
        return new ProtoCourseLookupReply(mask, protoCourseList, protoGeoCoderAnswer);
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
        ProtoCourseLookupReply protoCourseLookupReply = (ProtoCourseLookupReply) obj;
        Intrinsics.checkNotNullParameter(protoCourseLookupReply, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null course is left out unless f on the descriptor returns true. In that case
        // encodeNullableSerializableElement is called with the null.
        if (beginStructure.f(serialDescriptor) || protoCourseLookupReply.course != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, CourseListSerializer.INSTANCE, protoCourseLookupReply.course);
        }
        // The geocoder answer follows the same rule and is written after the course, so elements
        // go out in index order.
        if (beginStructure.f(serialDescriptor) || protoCourseLookupReply.geocoderAnswer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, GeoCoderAnswerSerializer.INSTANCE, protoCourseLookupReply.geocoderAnswer);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
