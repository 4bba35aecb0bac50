/*
 * Reads and writes ParticipantTotalScore as a structure of three elements, method, handicapMode
 * and score, each coded with the matching entry of ParticipantTotalScore.childSerializers.
 * Decoding loops over element indices until -1, keeping the latest value per field and a presence
 * mask that goes to the constructor. Encoding always writes all three fields in index order. The
 * descriptor is built once in the static block and shared through INSTANCE.
 */
package serializers;

import Ie.k_2;

import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.score.ParticipantTotalScore;
import app.club15.model.score.TotalScore;

import kotlinx.serialization.UnknownFieldException;

import uf.g_2;

import wf.C_2;
import wf.a0_2;
import wf.c0_2;

public final class ParticipantTotalScoreSerializer implements C_2 {
    public static final ParticipantTotalScoreSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ParticipantTotalScoreSerializer participantTotalScoreSerializer = new ParticipantTotalScoreSerializer();
        INSTANCE = participantTotalScoreSerializer;
        // The element names and their order must match the indices 0, 1 and 2 used in b and d.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("app.club15.model.score.ParticipantTotalScore", participantTotalScoreSerializer, 3);
        pluginGeneratedSerialDescriptor.m("method", false);
        pluginGeneratedSerialDescriptor.m("handicapMode", false);
        pluginGeneratedSerialDescriptor.m("score", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] childSerializers = ParticipantTotalScore.childSerializers;
        // Returns a new array on each call, holding the three child serializers in element order.
        return new sf.c_2[]{childSerializers[0], childSerializers[1], childSerializers[2]};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        vf.c_2 decoder2 = decoder;
        g_2 descriptor2 = e();
        vf.a_2 c = decoder2.b(descriptor2);
        sf.c_2[] childSerializers = ParticipantTotalScore.childSerializers;
        c.getClass();
        ScoringMethod scoringMethod = null;
        HandicapMode handicapMode = null;
        TotalScore totalScore = null;
        // Bit mask of the fields that were present in the input
        int i2 = 0;
        boolean z = true;
        while (z) {
            // Indices may arrive in any order. A repeated index decodes again with the earlier
            // value passed in, and its bit is already set. Example: input with only method and
            // score gives i2 = 1 | 4 = 5 and leaves handicapMode null.
            int p10 = c.h(descriptor2);
            if (p10 == -1) {
                z = false;
            } else if (p10 == 0) {
                scoringMethod = (ScoringMethod) c.o(descriptor2, 0, childSerializers[0], scoringMethod);
                i2 |= 1;
            } else if (p10 == 1) {
                handicapMode = (HandicapMode) c.o(descriptor2, 1, childSerializers[1], handicapMode);
                i2 |= 2;
            } else if (p10 == 2) {
                totalScore = (TotalScore) c.o(descriptor2, 2, childSerializers[2], totalScore);
                i2 |= 4;
            } else {
                // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(p10);
            }
        }
        c.c(descriptor2);
        return new ParticipantTotalScore(i2, scoringMethod, handicapMode, totalScore);
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        ParticipantTotalScore value = (ParticipantTotalScore) obj;
        k_2.f(value, "value");
        g_2 descriptor2 = e();
        vf.b_2 c = encoder.b(descriptor2);
        sf.c_2[] childSerializers = ParticipantTotalScore.childSerializers;
        c.w(descriptor2, 0, childSerializers[0], value.method);
        c.w(descriptor2, 1, childSerializers[1], value.handicapMode);
        c.w(descriptor2, 2, childSerializers[2], value.score);
        c.c(descriptor2);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
