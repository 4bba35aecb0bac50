/*
 * Converts ProtoLine, a structure with the single list element point, to and from
 * kotlinx.serialization encoders and decoders. Its list serializer comes from
 * ProtoLine.childSerializers[0], which childSerializers, deserialize and serialize share, so
 * changing that array changes all three. The descriptor tags point with ProtoNumberImpl(7);
 * variant 7 is one of the cases that report number 1.
 */
package serializers2;

import app.club15.proto.model.ProtoLine;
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

public final class ProtoLineSerializer implements GeneratedSerializer {
    public static final ProtoLineSerializer INSTANCE = new ProtoLineSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // An element count of 1 means index 0 is the only one deserialize accepts; any other index
        // except -1 throws UnknownFieldException.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoLine", INSTANCE, 1);
        serialDesc.addElement("point", true);
        serialDesc.pushAnnotation(new ProtoNumberImpl(7));
        descriptor = serialDesc;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ProtoLine.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = ProtoLine.childSerializers;
        beginStructure.getClass();
        boolean done = false;
        int seen1 = 0;
        // This remains null when point is absent, so the constructor gets null and seen1 0.
        List obj = null;
        while (true) {
            if (done) {
                break;
            }
            int elementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                done = true;
            } else if (elementIndex == 0) {
                // obj is passed as the previous value, and each further point element replaces it
                // with the decoder's result.
                obj = (List) beginStructure.decodeSerializableElement(serialDesc, 0, childSerializers[0], obj);
                seen1 |= 1;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // seen1 is 1 exactly when at least one point element was decoded.
        return new ProtoLine(seen1, obj);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((ProtoLine) obj, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        ProtoLine protoLine = (ProtoLine) obj;
        ProtoLineCompanion companion = ProtoLine.Companion;
        // An empty point list of any List class equals EmptyList.INSTANCE, so it is skipped unless
        // f(serialDesc) returns true; a list with one or more points is always written.
        if (beginStructure.f(serialDesc) || !Intrinsics.areEqual(protoLine.point, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDesc, 0, ProtoLine.childSerializers[0], protoLine.point);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
