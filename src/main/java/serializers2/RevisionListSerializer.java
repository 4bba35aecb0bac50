/*
 * Reads and writes ProtoRevisionList, a structure with a single roundRevision list at index 0. All
 * three of a, b and d take the list serializer from ProtoRevisionList.childSerializers[0] rather
 * than building one here. Decoding stores the list seen for index 0 with mask 1. Encoding writes
 * the list when f on the structure returns true or when Ie.k_2.b does not match it to
 * EmptyList.INSTANCE.
 */
package serializers2;

import app.club15.proto.model.ProtoRevisionList;

import java.util.List;

public final class RevisionListSerializer implements wf.C_2 {
    public static final RevisionListSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        RevisionListSerializer revisionListSerializer = new RevisionListSerializer();
        INSTANCE = revisionListSerializer;
        // Count 1 matches the single m call for roundRevision.
        wf.c0_2 pluginGeneratedSerialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoRevisionList", revisionListSerializer, 1);
        pluginGeneratedSerialDescriptor.m("roundRevision", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberImpl(11));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{
                ProtoRevisionList.childSerializers[0],
        };
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        vf.c_2 composeDecoder = decoder;
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 beginStructure = composeDecoder.b(descriptor2);
        sf.c_2[] typeResultArr = ProtoRevisionList.childSerializers;
        beginStructure.getClass();
        List list = null;
        boolean z = true;
        int i = 0;
        // -1 ends the loop; index 0 stores the list and sets i to 1, and any other index throws
        // UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.o(descriptor2, 0, typeResultArr[0], list);
                i = 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        // An input without element 0 yields i = 0 and a null list.
        return new ProtoRevisionList(i, list);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ProtoRevisionList protoRevisionList = (ProtoRevisionList) obj;
        Ie.k_2.f(protoRevisionList, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 beginStructure = encoder.b(descriptor2);
        RevisionListCompanion revisionListCompanion = ProtoRevisionList.Companion;
        // f(descriptor2) is checked first, so when it returns true the comparison is not needed
        // and the list is written.
        if (beginStructure.f(descriptor2) ||
                !Ie.k_2.b(protoRevisionList.roundRevision, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.w(descriptor2, 0,
                    ProtoRevisionList.childSerializers[0], protoRevisionList.roundRevision);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
