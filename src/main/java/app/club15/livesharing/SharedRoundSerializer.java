/*
 * Reads and writes SharedRound as a structure of two string elements, roundId at index 0 and token
 * at index 1. Both are declared by a descriptor built once in the static block. b loops over
 * element indices, records each one read in a bitmask and passes everything to SharedRound's
 * checking constructor. d writes both fields in index order and then ends the structure.
 */
package app.club15.livesharing;

import Ie.k_2;

import wf.C_2;
import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class SharedRoundSerializer implements C_2 {
    public static final SharedRoundSerializer INSTANCE = new SharedRoundSerializer();

    public SharedRoundSerializer() {
    }

    @Override
    public sf.c_2[] a() {
        // One o0_2.a entry per element, in index order, matching the two strings that the
        // descriptor declares.
        return new sf.c_2[]{o0_2.a, o0_2.a};
    }

    @Override
    public Object b(vf.c_2 decoder) {
        uf.g_2 descriptor = SharedRoundSerializer.descriptor;
        vf.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.getClass();
        int seen = 0;
        String roundId = null;
        String token = null;
        // Loop flag, cleared when the decoder returns -1, meaning no elements remain.
        int reading = 1;

        while (reading != 0) {
            int index = compositeDecoder.h(descriptor);
            if (index == -1) {
                reading = 0;
            } else {
                switch (index) {
                    case 0:
                        roundId = compositeDecoder.O(descriptor, 0);
                        // Bit 0 marks roundId and bit 1 marks token. Reading both leaves seen = 1
                        // | 2 = 3, which SharedRound accepts.
                        seen |= 1;
                        break;
                    case 1:
                        token = compositeDecoder.O(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding instead of being skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.c(descriptor);
        // A field that was never read is still null here, and the seen check in SharedRound
        // decides the outcome.
        return new SharedRound(seen, roundId, token);
    }

    @Override
    public void d(vf.d_2 encoder, Object value) {
        SharedRound round = (SharedRound) value;
        k_2.f(round, "value");
        uf.g_2 descriptor = SharedRoundSerializer.descriptor;
        vf.b_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.D(descriptor, 0, round.roundId);
        compositeEncoder.D(descriptor, 1, round.token);
        compositeEncoder.c(descriptor);
    }

    @Override
    public sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public uf.g_2 e() {
        return descriptor;
    }

    private static final uf.g_2 descriptor;

    static {
        // The 2 is the element count. INSTANCE is already assigned, because its initializer comes
        // earlier in the class text than this block.
        c0_2 generatedDescriptor = new c0_2("app.club15.livesharing.SharedRound", INSTANCE, 2);
        // Elements are added in the same order as the indices used by b and d, and false is passed
        // for both.
        generatedDescriptor.m("roundId", false);
        generatedDescriptor.m("token", false);
        descriptor = generatedDescriptor;
    }
}
