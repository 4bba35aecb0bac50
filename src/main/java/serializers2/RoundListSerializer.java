/*
 * Reads and writes ProtoRoundList, whose one element is the round list at index 0. The list
 * serializer comes from ProtoRoundList.childSerializers[0], shared by a, b and d so all three
 * agree on the element type. Decoding keeps the list read for index 0 with mask 1 and hands both
 * to the ProtoRoundList constructor. Encoding writes the list when f on the structure returns true
 * or when Ie.k_2.b does not match it to EmptyList.INSTANCE.
 */
package serializers2;

import app.club15.proto.model.ProtoRoundList;

import java.util.List;

public final class RoundListSerializer implements wf.C_2 {
    public static final RoundListSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        RoundListSerializer roundListSerializer = new RoundListSerializer();
        INSTANCE = roundListSerializer;
        // Count 1 matches the single m call for round.
        wf.c0_2 pluginGeneratedSerialDescriptor = new wf.c0_2(
                "app.club15.proto.model.ProtoRoundList", roundListSerializer, 1);
        pluginGeneratedSerialDescriptor.m("round", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberImpl(12));
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{
                ProtoRoundList.childSerializers[0],
        };
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        vf.c_2 composeDecoder = decoder;
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 beginStructure = composeDecoder.b(descriptor2);
        sf.c_2[] typeResultArr = ProtoRoundList.childSerializers;
        beginStructure.getClass();
        List list = null;
        boolean z = true;
        int i = 0;
        // -1 ends the loop, index 0 stores the list with i = 1, and any other index throws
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
        // Without element 0 in the input, this passes i = 0 and a null list.
        return new ProtoRoundList(i, list);
    }


    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ProtoRoundList protoRoundList = (ProtoRoundList) obj;
        Ie.k_2.f(protoRoundList, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 beginStructure = encoder.b(descriptor2);
        RoundListCompanion roundListCompanion = ProtoRoundList.Companion;
        if (beginStructure.f(descriptor2) ||
                !Ie.k_2.b(protoRoundList.round, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.w(descriptor2, 0,
                    ProtoRoundList.childSerializers[0], protoRoundList.round);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
