/*
 * Converts ProtoUploadRoundsReply, whose single element resultList holds a nullable
 * ProtoRevisionList, to and from kotlinx.serialization encoders and decoders.
 * RevisionListSerializer.INSTANCE handles the nested value. The descriptor tags resultList with
 * ProtoNumberImpl(14); 14 has no case of its own in ProtoNumberImpl, so it takes the default
 * branch and reports number 1.
 */
package serializers2;

import app.club15.proto.model.ProtoRevisionList;
import app.club15.proto.model.ProtoUploadRoundsReply;
import app.update.ComposeSupport;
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
import kotlin.jvm.internal.Intrinsics;

public final class ProtoUploadRoundsReplySerializer implements GeneratedSerializer {
    public static final ProtoUploadRoundsReplySerializer INSTANCE = new ProtoUploadRoundsReplySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The 1 is the element count, and deserialize and serialize handle only index 0.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoUploadRoundsReply", INSTANCE, 1);
        serialDesc.addElement("resultList", true);
        serialDesc.pushAnnotation(new ProtoNumberImpl(14));
        descriptor = serialDesc;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Element 0's serializer is wrapped by ComposeSupport.nullable, matching the nullable
        // decode and encode calls below.
        return new KSerializer[]{ComposeSupport.nullable(RevisionListSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.getClass();
        // This stays null when resultList is absent; the constructor then receives null and seen1
        // 0.
        ProtoRevisionList obj = null;
        boolean done = false;
        int seen1 = 0;
        while (true) {
            if (done) {
                break;
            }
            int elementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                done = true;
            } else if (elementIndex == 0) {
                // The decoded value, which may be null, replaces obj; passing obj as the previous
                // value hands the earlier value to the decoder when the element repeats.
                obj = (ProtoRevisionList) beginStructure.decodeNullableSerializableElement(serialDesc, 0, RevisionListSerializer.INSTANCE, obj);
                seen1 |= 1;
            } else {
                // Only index 0 exists, so any index other than 0 or -1 throws.
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new ProtoUploadRoundsReply(seen1, obj);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((ProtoUploadRoundsReply) obj, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // A non-null resultList is always written; a null one is written as element 0 only when
        // f(serialDesc) returns true.
        if (beginStructure.f(serialDesc) || ((ProtoUploadRoundsReply) obj).resultList != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, RevisionListSerializer.INSTANCE, ((ProtoUploadRoundsReply) obj).resultList);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
