/*
 * Writes and reads a HoleScore.Score as three integer elements: par at index 0, handicap at index
 * 1 and total at index 2. d() writes the three fields in that order between opening and closing
 * the structure. b() accepts the elements in any order, records each in its own mask bit, and
 * builds the Score from the mask and the three values, which default to 0.
 */
package app.club15.model.scorecard;

import wf.C_2;
import wf.J_2;
import wf.a0_2;
import wf.c0_2;

public final class ScoreSerializer implements C_2 {
    public static final ScoreSerializer INSTANCE = new ScoreSerializer();
    private static final uf.g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        // One serializer per element, three in all, in descriptor order.
        return new sf.c_2[]{J_2.a, J_2.a, J_2.a};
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
        HoleScore.Score score = (HoleScore.Score) value;
        Ie.k_2.f(score, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.j(0, score.par, serialDescriptor);
        compositeEncoder.j(1, score.handicap, serialDescriptor);
        compositeEncoder.j(2, score.total, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // The mask bits are 1 for par, 2 for handicap and 4 for total. Input holding par and total
        // but no handicap leaves the mask at 5 and handicap at 0.
        int seenMask = 0;
        int par = 0;
        int handicap = 0;
        int total = 0;
        // Read elements until the decoder reports the end of the structure.
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                par = compositeDecoder.d(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                handicap = compositeDecoder.d(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Indices above 2 fall outside the three-element descriptor and abort
                    // decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                total = compositeDecoder.d(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new HoleScore.Score(seenMask, par, handicap, total);
    }

    static {
        // The size 3 and the order par, handicap, total must match the indices written in d() and
        // read in b().
        c0_2 serialDescriptor = new c0_2("Score", INSTANCE, 3);
        serialDescriptor.m("par", false);
        serialDescriptor.m("handicap", false);
        serialDescriptor.m("total", false);
        descriptor = serialDescriptor;
    }
}
