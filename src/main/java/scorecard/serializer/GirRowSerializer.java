/*
 * Converts a GirRow to and from a structure with one element, "data", which carries the row's
 * ScorecardRow. The static block builds the only instance and its descriptor. a(), d() and b() all
 * take that element's serializer from slot 0 of GirRow.childSerializers. d() and b() do all their
 * work through a composite obtained from the encoder or decoder with that shared descriptor.
 */
package scorecard.serializer;

import app.club15.model.scorecard.GirRow;
import app.club15.model.scorecard.ScorecardRow;

import wf.a0_2;
import wf.c0_2;

public final class GirRowSerializer implements wf.C_2 {
    public static final GirRowSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor is
        // handed this instance.
        GirRowSerializer girRowSerializer = new GirRowSerializer();
        INSTANCE = girRowSerializer;
        c0_2 generatedDescriptor = new c0_2("GirRow", girRowSerializer, 1);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = sf.c_2.wrapAll(GirRow.childSerializers);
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
        GirRow value = (GirRow) obj;
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        // value.row is written at index 0, the position of "data". composite.c, with the same
        // descriptor, must stay the last call, after every write.
        composite.w(serialDescriptor, 0, sf.c_2.wrap(GirRow.childSerializers[0]), value.row);
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        int mask;
        ScorecardRow scorecardRow;
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        sf.c_2[] serializers = sf.c_2.wrapAll(GirRow.childSerializers);
        boolean reading = true;
        ScorecardRow readRow = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        while (reading) {
            // If the input has no elements, -1 arrives first, so GirRow receives seenMask 0 and a
            // null row.
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
                scorecardRow = readRow;
                mask = seenMask;
            } else {
                // Index 0 is the only element, so any other index ends decoding here.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                scorecardRow = (ScorecardRow) composite.o(serialDescriptor, 0, serializers[0], readRow);
                mask = seenMask | 1;
            }
            seenMask = mask;
            readRow = scorecardRow;
        }
        composite.c(serialDescriptor);
        return new GirRow(seenMask, readRow);
    }
}
