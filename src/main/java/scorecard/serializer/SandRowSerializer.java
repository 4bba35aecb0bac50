/*
 * Converts a SandRow to and from a one-element structure whose element, "data", is a ScorecardRow.
 * The static block creates the single instance and the descriptor that every call shares. a(), d()
 * and b() all use slot 0 of SandRow.childSerializers. Writing and reading both go through a
 * composite obtained with that descriptor, and composite.c comes after the element in each
 * direction.
 */
package scorecard.serializer;

import app.club15.model.scorecard.SandRow;
import app.club15.model.scorecard.ScorecardRow;

import wf.a0_2;
import wf.c0_2;

public final class SandRowSerializer implements wf.C_2 {
    public static final SandRowSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        // Created before the descriptor because the descriptor's constructor receives this
        // instance.
        SandRowSerializer sandRowSerializer = new SandRowSerializer();
        INSTANCE = sandRowSerializer;
        c0_2 generatedDescriptor = new c0_2("SandRow", sandRowSerializer, 1);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = sf.c_2.wrapAll(SandRow.childSerializers);
        return new sf.c_2[]{serializers[0]};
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
        SandRow value = (SandRow) obj;
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        composite.w(serialDescriptor, 0, sf.c_2.wrap(SandRow.childSerializers[0]), value.row);
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        int mask;
        ScorecardRow scorecardRow;
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        sf.c_2[] serializers = sf.c_2.wrapAll(SandRow.childSerializers);
        boolean reading = true;
        ScorecardRow readRow = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
                scorecardRow = readRow;
                mask = seenMask;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // readRow from an earlier occurrence, or null, is passed back in. The mask stays
                // at 1 however often index 0 repeats.
                scorecardRow = (ScorecardRow) composite.o(serialDescriptor, 0, serializers[0], readRow);
                mask = seenMask | 1;
            }
            seenMask = mask;
            readRow = scorecardRow;
        }
        composite.c(serialDescriptor);
        // Receives seenMask 0 and a null row when the input holds no elements.
        return new SandRow(seenMask, readRow);
    }
}
