/*
 * Encodes and decodes a PenaltiesRow whose one element, "data", is a ScorecardRow. The singleton
 * and its descriptor come from the static block and are reused for every call. Both directions use
 * the serializer in slot 0 of PenaltiesRow.childSerializers. d() writes value.row at index 0 and
 * ends with composite.c. b() reads until it reaches index -1 and passes the collected row and mask
 * to the PenaltiesRow constructor.
 */
package scorecard.serializer;

import app.club15.model.scorecard.PenaltiesRow;
import app.club15.model.scorecard.ScorecardRow;

import wf.a0_2;
import wf.c0_2;

public final class PenaltiesRowSerializer implements wf.C_2 {
    public static final PenaltiesRowSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        PenaltiesRowSerializer penaltiesRowSerializer = new PenaltiesRowSerializer();
        INSTANCE = penaltiesRowSerializer;
        c0_2 generatedDescriptor = new c0_2("PenaltiesRow", penaltiesRowSerializer, 1);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = sf.c_2.wrapAll(PenaltiesRow.childSerializers);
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
        PenaltiesRow value = (PenaltiesRow) obj;
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        // The element's serializer is wrapped from the class's table on each call rather than
        // cached.
        composite.w(serialDescriptor, 0, sf.c_2.wrap(PenaltiesRow.childSerializers[0]), value.row);
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        int mask;
        ScorecardRow scorecardRow;
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        sf.c_2[] serializers = sf.c_2.wrapAll(PenaltiesRow.childSerializers);
        boolean reading = true;
        ScorecardRow readRow = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        while (reading) {
            // One index arrives per iteration. If -1 comes first, the input is empty, giving mask
            // 0 and a null row.
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
                scorecardRow = readRow;
                mask = seenMask;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                scorecardRow = (ScorecardRow) composite.o(serialDescriptor, 0, serializers[0], readRow);
                mask = seenMask | 1;
            }
            // A second "data" occurrence replaces readRow but leaves the mask at 1.
            seenMask = mask;
            readRow = scorecardRow;
        }
        composite.c(serialDescriptor);
        return new PenaltiesRow(seenMask, readRow);
    }
}
