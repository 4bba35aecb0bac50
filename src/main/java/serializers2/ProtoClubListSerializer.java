/*
 * Converts ProtoClubList, a structure with the single list element club, to and from
 * kotlinx.serialization encoders and decoders. The list's serializer is read from
 * ProtoClubList.childSerializers[0] rather than chosen here. As a result childSerializers,
 * deserialize and serialize all follow whatever that array holds. The descriptor tags club with
 * ProtoNumberImpl(0), which reports number 1.
 */
package serializers2;

import app.club15.proto.model.ProtoClubList;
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
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProtoClubListSerializer implements GeneratedSerializer {
    public static final ProtoClubListSerializer INSTANCE = new ProtoClubListSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has one element, so the only valid index in deserialize is 0.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoClubList", INSTANCE, 1);
        serialDesc.addElement("club", true);
        serialDesc.pushAnnotation(new ProtoNumberImpl(0));
        descriptor = serialDesc;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ProtoClubList.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // The array is read once into a local so the loop uses the same entry that
        // childSerializers and serialize reference.
        KSerializer[] childSerializers = ProtoClubList.childSerializers;
        beginStructure.getClass();
        boolean done = false;
        int seen1 = 0;
        // This stays null if club never appears, and the constructor then receives null with seen1
        // still 0.
        List obj = null;
        while (true) {
            if (done) {
                break;
            }
            int elementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                done = true;
            } else if (elementIndex == 0) {
                // The list decoded so far is passed in as the previous value; a repeated club
                // element replaces obj with the decoder's result.
                obj = (List) beginStructure.decodeSerializableElement(serialDesc, 0, childSerializers[0], obj);
                seen1 |= 1;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new ProtoClubList(seen1, obj);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((ProtoClubList) obj, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        ProtoClubList protoClubList = (ProtoClubList) obj;
        ProtoClubListCompanion companion = ProtoClubList.Companion;
        // Under List equality any empty list equals EmptyList.INSTANCE, so an empty club of any
        // list class is written only when f(serialDesc) returns true.
        if (beginStructure.f(serialDesc) || !Intrinsics.areEqual(protoClubList.club, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDesc, 0, ProtoClubList.childSerializers[0], protoClubList.club);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
