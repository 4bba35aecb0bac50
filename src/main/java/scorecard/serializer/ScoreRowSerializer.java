/*
 * Converts a ScoreRow to and from three elements: a ScoringMethod under "method", a HandicapMode
 * under "handicapMode" and a ScorecardRow under "data". The first two are written with w and read
 * with o. The third is written with e0 and read with g instead, in line with the nullable wrapper
 * that a() puts around its serializer. All three serializers come from ScoreRow.childSerializers
 * by index, and the decoded values plus a bit mask reach the ScoreRow constructor.
 */
package scorecard.serializer;

import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.scorecard.ScoreRow;
import app.club15.model.scorecard.ScorecardRow;

import wf.a0_2;
import wf.c0_2;

public final class ScoreRowSerializer implements wf.C_2 {
    public static final ScoreRowSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        ScoreRowSerializer scoreRowSerializer = new ScoreRowSerializer();
        INSTANCE = scoreRowSerializer;
        c0_2 generatedDescriptor = new c0_2("ScoreRow", scoreRowSerializer, 3);
        generatedDescriptor.m("method", false);
        generatedDescriptor.m("handicapMode", false);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = sf.c_2.wrapAll(ScoreRow.childSerializers);
        // the "data" element is nullable
        return new sf.c_2[]{serializers[0], serializers[1], rc.e.e(serializers[2])};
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
    public final void d(vf.d_2 encoder, Object obj) {
        ScoreRow value = (ScoreRow) obj;
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        sf.c_2[] serializers = sf.c_2.wrapAll(ScoreRow.childSerializers);
        composite.w(serialDescriptor, 0, serializers[0], value.method);
        composite.w(serialDescriptor, 1, serializers[1], value.handicapMode);
        // The field is named totalRow, but it is written under the name "data" at index 2.
        composite.e0(serialDescriptor, 2, serializers[2], value.totalRow);
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        sf.c_2[] serializers = sf.c_2.wrapAll(ScoreRow.childSerializers);
        boolean reading = true;
        HandicapMode handicapMode = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        ScorecardRow scorecardRow = null;
        ScoringMethod scoringMethod = null;
        // Elements can arrive in any order, and the loop stops only on -1.
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                scoringMethod = (ScoringMethod) composite.o(serialDescriptor, 0, serializers[0], scoringMethod);
                seenMask |= 1;
            } else if (index == 1) {
                handicapMode = (HandicapMode) composite.o(serialDescriptor, 1, serializers[1], handicapMode);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // A second occurrence passes the earlier value back in. A null row still sets bit
                // 4.
                scorecardRow = (ScorecardRow) composite.g(serialDescriptor, 2, serializers[2], scorecardRow);
                seenMask |= 4;
            }
        }
        composite.c(serialDescriptor);
        // Example: method and data read with handicapMode absent gives 1 | 4 = 5, and all three
        // give 7.
        return new ScoreRow(seenMask, scoringMethod, handicapMode, scorecardRow);
    }
}
