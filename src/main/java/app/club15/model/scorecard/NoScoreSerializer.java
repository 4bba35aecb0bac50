/*
 * Writes and reads a HoleScore.NoScore as a structure of two integer elements, with par at index 0
 * and handicap at index 1. Both directions use one static descriptor. d() opens the structure,
 * writes both fields in index order and closes it. b() loops over the indices the decoder returns,
 * records each element it reads in a bit mask, and builds the object from that mask and the two
 * values.
 */
package app.club15.model.scorecard;

import wf.C_2;
import wf.J_2;
import wf.a0_2;
import wf.c0_2;

public final class NoScoreSerializer implements C_2 {
    public static final NoScoreSerializer INSTANCE = new NoScoreSerializer();
    private static final uf.g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] childSerializers = new sf.c_2[2];
        // The same element serializer fills both slots, one for each element in descriptor order.
        childSerializers[1] = childSerializers[0] = J_2.a;
        return childSerializers;
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        HoleScore.NoScore noScore = (HoleScore.NoScore) value;
        Ie.k_2.f(noScore, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.j(0, noScore.par, serialDescriptor);
        compositeEncoder.j(1, noScore.handicap, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Bit 1 marks par and bit 2 marks handicap. If the input holds only par, the mask ends at
        // 1, handicap stays 0, and the constructor receives that mask.
        int seenMask = 0;
        int par = 0;
        int handicap = 0;
        // Read elements until the decoder reports the end of the structure.
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                par = compositeDecoder.d(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 lies outside this two-element structure and
                    // aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                handicap = compositeDecoder.d(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new HoleScore.NoScore(seenMask, par, handicap);
    }

    static {
        // The names are added in the same order as the indices 0 and 1 used in d() and b(), so the
        // two must stay in step.
        c0_2 serialDescriptor = new c0_2("NoScore", INSTANCE, 2);
        serialDescriptor.m("par", false);
        serialDescriptor.m("handicap", false);
        descriptor = serialDescriptor;
    }
}
