/*
 * Serializer for StoredRound with two elements, proto at index 0 and clientModTs at index 1, using
 * one descriptor for both encoding and decoding. Decoding loops over element indices until -1 and
 * records which fields arrived in a bitmask that is passed on to the StoredRound constructor.
 */
package app.club15.share;

import app.club15.history.StoredRound;
import app.club15.proto.model.ProtoRound;
import app.club15.proto.model.ProtoRoundSerializer;

import wf.c0_2;

public final class StoredRoundSerializer implements wf.C_2 {
    public static final StoredRoundSerializer instance = new StoredRoundSerializer();

    private static final uf.g_2 descriptor;

    static {
        // instance is declared above this block, so the descriptor is built with a non-null
        // serializer reference.
        c0_2 classDescriptorBuilder = new c0_2("app.club15.history.StoredRound", StoredRoundSerializer.instance, 2);
        classDescriptorBuilder.m("proto", false);
        classDescriptorBuilder.m("clientModTs", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final sf.c_2[] a() {
        // Element serializers in index order: ProtoRoundSerializer for proto, then wf.O_2.a for
        // clientModTs.
        return new sf.c_2[]{ProtoRoundSerializer.INSTANCE, wf.O_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 compositeDecoder = decoder.b(serialDescriptor);
        ProtoRound protoRound = null;
        long clientModTs = 0;
        boolean decoding = true;
        // Bit 1 marks proto seen and bit 2 clientModTs; input with only proto gives 1 and leaves
        // clientModTs at 0.
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                protoRound = (ProtoRound) compositeDecoder.o(serialDescriptor, 0, ProtoRoundSerializer.INSTANCE, protoRound);
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                clientModTs = compositeDecoder.B(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new StoredRound(i, protoRound, clientModTs);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        StoredRound storedRound = (StoredRound) obj;
        Ie.k_2.f(storedRound, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Encoding writes both elements in index order, proto then clientModTs.
        compositeEncoder.w(serialDescriptor, 0, ProtoRoundSerializer.INSTANCE, storedRound.proto);
        compositeEncoder.b0(serialDescriptor, 1, storedRound.clientModTs);
        compositeEncoder.c(serialDescriptor);
    }
}
