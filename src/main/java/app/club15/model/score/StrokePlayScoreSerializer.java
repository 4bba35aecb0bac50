/*
 * Converts TotalScore.StrokePlayScore to and from a structured form with two Integer elements:
 * value at index 0 and relativeToPar at index 1. b takes elements in whatever order the decoder
 * yields them. It stores each one in its own slot, records it in a bitmask and then builds the
 * score. d writes both fields in index order. In both directions, a structure is opened on the
 * static descriptor and ended with c.
 */
package app.club15.model.score;

import wf.J_2;
import wf.a0_2;
import wf.c0_2;

public final class StrokePlayScoreSerializer implements wf.C_2 {
    public static final StrokePlayScoreSerializer INSTANCE = new StrokePlayScoreSerializer();
    private static final uf.g_2 descriptor;

    static {
        // Declaration order sets the indices that the branches in b and d rely on: value is 0 and
        // relativeToPar is 1.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("StrokePlayScore", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("value", false);
        pluginGeneratedSerialDescriptor.m("relativeToPar", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        J_2 intSerializer = J_2.a;
        return new sf.c_2[]{rc.e.e(intSerializer), rc.e.e(intSerializer)};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 beginStructure = decoder.b(serialDescriptor);
        Integer num = null;
        boolean asInstance = true;
        // i collects bit 1 for value and bit 2 for relativeToPar, and num and num2 stay null until
        // their element is read.
        int i = 0;
        Integer num2 = null;
        while (asInstance) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                asInstance = false;
            } else if (decodeElementIndex == 0) {
                num = (Integer) beginStructure.g(serialDescriptor, 0, J_2.a, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num2 = (Integer) beginStructure.g(serialDescriptor, 1, J_2.a, num2);
                i |= 2;
            } else {
                // Any index other than 0, 1 or -1 stops decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // Example: input with only relativeToPar -2 yields i = 2, num null and num2 -2, while
        // input with both fields yields i = 3.
        return new TotalScore.StrokePlayScore(i, num, num2);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        TotalScore.StrokePlayScore strokePlayScore = (TotalScore.StrokePlayScore) value;
        Ie.k_2.f(strokePlayScore, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 beginStructure = encoder.b(serialDescriptor);
        StrokePlayScoreCompanion companion = TotalScore.StrokePlayScore.Companion;
        J_2 intSerializer = J_2.a;
        beginStructure.e0(serialDescriptor, 0, intSerializer, strokePlayScore.value);
        // Both fields are always written, with no comparison against a default.
        beginStructure.e0(serialDescriptor, 1, intSerializer, strokePlayScore.relativeToPar);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
