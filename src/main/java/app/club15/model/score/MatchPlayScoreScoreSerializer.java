/*
 * Converts a per-hole match play Score to and from a two-element structure named
 * MatchPlayScore.Score, with relativePoints at index 0 and absolutePoints at index 1. The static
 * block creates the one shared instance and the descriptor that every method uses. Decoding
 * accepts elements in whatever order the decoder reports them and records each one in a bit mask.
 * It leaves the completeness check to the Score deserializing constructor.
 */
package app.club15.model.score;

import wf.J_2;
import wf.a0_2;
import wf.c0_2;

public final class MatchPlayScoreScoreSerializer implements wf.C_2 {
    public static final MatchPlayScoreScoreSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        MatchPlayScoreScoreSerializer serializer = new MatchPlayScoreScoreSerializer();
        INSTANCE = serializer;
        c0_2 serialDescriptor = new c0_2("MatchPlayScore.Score", serializer, 2);
        serialDescriptor.m("relativePoints", false);
        serialDescriptor.m("absolutePoints", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{J_2.a, wf.B_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 desc = descriptor;
        vf.a_2 composite = decoder.b(desc);
        int index = composite.h(desc);
        boolean reading = true;
        float absolutePoints = 0.0f;
        int seenFields = 0;
        // The zero defaults are only placeholders. An element that never arrives leaves its bit
        // clear, and the Score constructor then refuses to build.
        int relativePoints = 0;
        // Reads elements until the decoder reports the end (-1).
        while (reading) {
            reading = false;
            if (index != -1) {
                if (index == 0) {
                    // A repeated index overwrites the earlier value, and its bit is already set.
                    relativePoints = composite.d(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    absolutePoints = composite.a0(desc, 1);
                    // Bit 1 marks relativePoints and bit 2 marks absolutePoints, so reading both
                    // gives seenFields 3.
                    seenFields |= 2;
                }
                index = composite.h(desc);
                reading = true;
            }
        }
        composite.c(desc);
        // The argument order is absolutePoints, seenFields, relativePoints, unlike the public
        // constructor, which takes relativePoints then absolutePoints.
        return new ParticipantHoleScore.MatchPlayScore.Score(absolutePoints, seenFields, relativePoints);
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ParticipantHoleScore.MatchPlayScore.Score value = (ParticipantHoleScore.MatchPlayScore.Score) obj;
        Ie.k_2.f(value, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 composite = encoder.b(desc);
        composite.j(0, value.relativePoints, desc);
        composite.F(desc, 1, value.absolutePoints);
        composite.c(desc);
    }
}
