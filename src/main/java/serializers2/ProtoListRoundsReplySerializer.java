/*
 * Converts ProtoListRoundsReply, whose single element list holds a nullable ProtoRevisionList, to
 * and from kotlinx.serialization encoders and decoders. RevisionListSerializer.INSTANCE handles
 * the nested value in both directions, and childSerializers reports it wrapped by
 * ComposeSupport.nullable. The descriptor tags list with ProtoNumberImpl(8), which reports number
 * 1.
 */
package serializers2;

import app.club15.proto.model.ProtoListRoundsReply;
import app.club15.proto.model.ProtoRevisionList;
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

public final class ProtoListRoundsReplySerializer implements GeneratedSerializer {
    public static final ProtoListRoundsReplySerializer INSTANCE = new ProtoListRoundsReplySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoListRoundsReply", INSTANCE, 1);
        // Index 0 here is the index that deserialize and serialize use for list.
        serialDesc.addElement("list", true);
        serialDesc.pushAnnotation(new ProtoNumberImpl(8));
        descriptor = serialDesc;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The one entry matches element 0, which deserialize reads with
        // decodeNullableSerializableElement.
        return new KSerializer[]{ComposeSupport.nullable(RevisionListSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.getClass();
        boolean done = false;
        int seen1 = 0;
        // This is null until list is decoded; if the element never arrives, the reply is built
        // with a null list and seen1 0.
        ProtoRevisionList obj = null;
        while (true) {
            if (done) {
                break;
            }
            int elementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                done = true;
            } else if (elementIndex == 0) {
                // The current obj is passed as the previous value, and the decoder's result,
                // possibly null, replaces it.
                obj = (ProtoRevisionList) beginStructure.decodeNullableSerializableElement(serialDesc, 0, RevisionListSerializer.INSTANCE, obj);
                seen1 |= 1;
            } else {
                // Any index other than 0 or -1 aborts decoding.
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new ProtoListRoundsReply(seen1, obj);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((ProtoListRoundsReply) obj, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // A null list is left out unless f(serialDesc) returns true, in which case element 0 is
        // written as null.
        if (beginStructure.f(serialDesc) || ((ProtoListRoundsReply) obj).list != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, RevisionListSerializer.INSTANCE, ((ProtoListRoundsReply) obj).list);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
