/*
 * Converts TotalScore.StablefordScore to and from a structured form with one element, points. The
 * static descriptor names that element. b walks the decoder's element indices into a nullable
 * Integer plus a seen-mask and builds the score, and d writes points back. In both directions, a
 * structure is opened on the shared descriptor, its elements are processed, and then c is called
 * on that same structure.
 */
package app.club15.model.score;

import wf.J_2;
import wf.a0_2;
import wf.c0_2;

public final class StablefordScoreSerializer implements wf.C_2 {
    public static final StablefordScoreSerializer INSTANCE = new StablefordScoreSerializer();
    private static final uf.g_2 descriptor;

    static {
        // Declares one element, so points sits at index 0, the index that both b and d use.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("StablefordScore", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("points", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{rc.e.e(J_2.a)};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 beginStructure = decoder.b(serialDescriptor);
        Integer num = null;
        // The loop keeps reading indices until -1 arrives, and i gains bit 1 once points has been
        // read.
        boolean asInstance = true;
        int i = 0;
        while (asInstance) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                asInstance = false;
            } else if (decodeElementIndex == 0) {
                num = (Integer) beginStructure.g(serialDescriptor, 0, J_2.a, num);
                i |= 1;
            } else {
                // Any index other than 0 or -1 is rejected rather than skipped.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // Example: input holding points 36 gives i = 1 and num 36, while input with no elements
        // gives i = 0 and num null.
        return new TotalScore.StablefordScore(i, num);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        TotalScore.StablefordScore stablefordScore = (TotalScore.StablefordScore) value;
        Ie.k_2.f(stablefordScore, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 beginStructure = encoder.b(serialDescriptor);
        StablefordScoreCompanion companion = TotalScore.StablefordScore.Companion;
        beginStructure.e0(serialDescriptor, 0, J_2.a, stablefordScore.points);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
