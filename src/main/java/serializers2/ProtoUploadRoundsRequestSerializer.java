/*
 * Converts ProtoUploadRoundsRequest to and from kotlinx.serialization encoders and decoders as
 * four elements: a String installId, a nullable ProtoRoundList roundList, a nullable
 * ProtoRequestContext context and a Boolean allowLiveRoundUpdate. The static descriptor fixes
 * their names, indexes 0 to 3 and a ProtoNumberAnnotation on each, and the other methods address
 * elements by those indexes. deserialize records the arrived elements in a bit mask for the model
 * constructor. serialize omits an empty installId, null nested values and a false flag unless
 * f(serialDesc) returns true.
 */
package serializers2;

import app.club15.proto.model.ProtoRequestContext;
import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoRequestContextSerializer;
import app.club15.proto.model.ProtoRoundList;
import app.club15.proto.model.ProtoUploadRoundsRequest;
import app.update.ComposeSupport;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoUploadRoundsRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block runs, so the descriptor constructor receives a
     * non-null instance.
     */
    public static final ProtoUploadRoundsRequestSerializer INSTANCE = new ProtoUploadRoundsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 is the element count and has to match the four addElement calls and the index
        // cases in deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoUploadRoundsRequest", INSTANCE, 4);
        // Call order sets the indexes: installId 0, roundList 1, context 2 and
        // allowLiveRoundUpdate 3, and each pushAnnotation follows its element.
        serialDesc.addElement("installId", true);
        serialDesc.pushAnnotation(new ProtoNumberAnnotation(1, 10));
        serialDesc.addElement("roundList", true);
        serialDesc.pushAnnotation(new ProtoNumberAnnotation(2, 10));
        serialDesc.addElement("context", true);
        serialDesc.pushAnnotation(new ProtoNumberAnnotation(3, 10));
        serialDesc.addElement("allowLiveRoundUpdate", true);
        serialDesc.pushAnnotation(new ProtoNumberAnnotation(4, 10));
        descriptor = serialDesc;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array is filled in element-index order; the two nullable wrappers sit at 1 and 2,
        // the indexes that deserialize reads with decodeNullableSerializableElement.
        KSerializer[] result = new KSerializer[4];
        result[0] = StringSerializer.INSTANCE;
        result[1] = ComposeSupport.nullable(RoundListSerializer.INSTANCE);
        result[2] = ComposeSupport.nullable(ProtoRequestContextSerializer.INSTANCE);
        result[3] = BooleanSerializer.INSTANCE;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.getClass();
        boolean done = false;
        // Bits 1, 2, 4 and 8 mark installId, roundList, context and allowLiveRoundUpdate; a
        // request carrying only installId and the flag ends with seen1 = 1 | 8 = 9.
        int seen1 = 0;
        boolean allowLiveRoundUpdate = false;
        // Holds installId; it stays null if element 0 never arrives, and the constructor then gets
        // null with bit 1 of seen1 clear.
        String obj = null;
        ProtoRoundList protoRoundList = null;
        ProtoRequestContext protoRequestContext = null;
        while (true) {
            if (done) {
                break;
            }
            int elementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                done = true;
            } else if (elementIndex == 0) {
                obj = beginStructure.decodeStringElement(serialDesc, 0);
                seen1 |= 1;
            } else if (elementIndex == 1) {
                // The nested value decoded so far is passed as the previous value, and the result,
                // which may be null, replaces it.
                protoRoundList = (ProtoRoundList) beginStructure.decodeNullableSerializableElement(serialDesc, 1, RoundListSerializer.INSTANCE, protoRoundList);
                seen1 |= 2;
            } else if (elementIndex == 2) {
                protoRequestContext = (ProtoRequestContext) beginStructure.decodeNullableSerializableElement(serialDesc, 2, ProtoRequestContextSerializer.INSTANCE, protoRequestContext);
                seen1 |= 4;
            } else if (elementIndex == 3) {
                allowLiveRoundUpdate = beginStructure.decodeBooleanElement(serialDesc, 3);
                seen1 |= 8;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new ProtoUploadRoundsRequest(seen1, obj, protoRoundList, protoRequestContext, allowLiveRoundUpdate);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((ProtoUploadRoundsRequest) obj, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // An empty installId is not written unless f(serialDesc) returns true, and decoding such
        // output leaves installId null.
        if (beginStructure.f(serialDesc) || !Intrinsics.areEqual(((ProtoUploadRoundsRequest) obj).installId, "")) {
            beginStructure.encodeStringElement(serialDesc, 0, ((ProtoUploadRoundsRequest) obj).installId);
        }
        if (beginStructure.f(serialDesc) || ((ProtoUploadRoundsRequest) obj).roundList != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, RoundListSerializer.INSTANCE, ((ProtoUploadRoundsRequest) obj).roundList);
        }
        if (beginStructure.f(serialDesc) || ((ProtoUploadRoundsRequest) obj).context != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, ProtoRequestContextSerializer.INSTANCE, ((ProtoUploadRoundsRequest) obj).context);
        }
        // A false flag is omitted, so it reads back as the initial false in deserialize; true is
        // always written.
        if (beginStructure.f(serialDesc) || ((ProtoUploadRoundsRequest) obj).allowLiveRoundUpdate) {
            beginStructure.encodeBooleanElement(serialDesc, 3, ((ProtoUploadRoundsRequest) obj).allowLiveRoundUpdate);
        }
        // Closes the structure opened above; it comes after element 3 so that all four elements
        // fall inside it.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
