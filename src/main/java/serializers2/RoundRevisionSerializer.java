/*
 * Converts ProtoRoundRevision to and from an encoder or decoder with four elements, installId,
 * roundId, syncRevision and roundToken, at indexes 0 to 3. Three are strings read with O and
 * written with D, while syncRevision is an Integer that goes through wf.J_2.a. Decoding collects
 * whichever elements arrive, along with a presence bitmask for the constructor. Encoding writes a
 * string when Ie.k_2.b does not match it to the empty string and writes syncRevision when it is
 * non-null. When f on the structure returns true, every element is written.
 */
package serializers2;

import app.club15.proto.model.ProtoRoundRevision;

public final class RoundRevisionSerializer implements wf.C_2 {
    public static final RoundRevisionSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        RoundRevisionSerializer roundRevisionSerializer = new RoundRevisionSerializer();
        INSTANCE = roundRevisionSerializer;
        // Count 4 matches the four m calls; installId is registered first and is index 0 in b and
        // d, although its annotation's first argument is 4.
        wf.c0_2 pluginGeneratedSerialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoRoundRevision", roundRevisionSerializer, 4);
        pluginGeneratedSerialDescriptor.m("installId", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberImpl2(4, 5));
        pluginGeneratedSerialDescriptor.m("roundId", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberImpl2(1, 5));
        pluginGeneratedSerialDescriptor.m("syncRevision", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberImpl2(2, 5));
        pluginGeneratedSerialDescriptor.m("roundToken", true);
        pluginGeneratedSerialDescriptor.n(new ProtoNumberImpl2(3, 5));
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final sf.c_2[] a() {
        // Element serializers in index order, with only syncRevision wrapped through rc.e.e.
        wf.J_2 intSerializer = wf.J_2.a;
        return new sf.c_2[]{wf.o0_2.a,
                wf.o0_2.a,
                rc.e.e(intSerializer),
                wf.o0_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        vf.c_2 composeDecoder = decoder;
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 beginStructure = composeDecoder.b(descriptor2);
        beginStructure.getClass();
        String str = null;
        Integer num = null;
        boolean z = true;
        String str3 = null;
        int i = 0;
        String str4 = null;
        // Mask bits are installId 1, roundId 2, syncRevision 4 and roundToken 8; a payload with
        // only roundId and roundToken gives i = 10, with installId and syncRevision left null.
        while (z) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str4 = beginStructure.O(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.O(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    num = (Integer) beginStructure.g(
                            descriptor2, 2, wf.J_2.a, num);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = beginStructure.O(descriptor2, 3);
                    i |= 8;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor2);
        // str4 holds installId and str holds roundId, so the arguments run in element order 0 to
        // 3.
        return new ProtoRoundRevision(i, str4, str, num, str3);
    }


    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ProtoRoundRevision protoRoundRevision = (ProtoRoundRevision) obj;
        Ie.k_2.f(protoRoundRevision, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 beginStructure = encoder.b(descriptor2);
        // Each of the four checks is separate, so a revision with only roundToken set writes just
        // index 3 unless f returns true.
        if (beginStructure.f(descriptor2) ||
                !Ie.k_2.b(protoRoundRevision.installId, "")) {
            beginStructure.D(descriptor2, 0, protoRoundRevision.installId);
        }
        if (beginStructure.f(descriptor2) ||
                !Ie.k_2.b(protoRoundRevision.roundId, "")) {
            beginStructure.D(descriptor2, 1, protoRoundRevision.roundId);
        }
        if (beginStructure.f(descriptor2) ||
                protoRoundRevision.syncRevision != null) {
            beginStructure.e0(descriptor2, 2,
                    wf.J_2.a, protoRoundRevision.syncRevision);
        }
        if (beginStructure.f(descriptor2) ||
                !Ie.k_2.b(protoRoundRevision.roundToken, "")) {
            beginStructure.D(descriptor2, 3, protoRoundRevision.roundToken);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
