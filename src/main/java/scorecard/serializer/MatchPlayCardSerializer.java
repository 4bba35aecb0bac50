/*
 * Serializes a MatchPlayCard as a structure with one element holding its ScorecardRow; here that
 * element is named "row" rather than "data". The static block builds the single instance and the
 * descriptor it shares with every call. d() writes value.row at index 0 and then calls
 * composite.c. b() collects elements until it reads index -1, then hands the row and a bit mask of
 * what was seen to the MatchPlayCard constructor.
 */
package scorecard.serializer;

import app.club15.model.scorecard.MatchPlayCard;
import app.club15.model.scorecard.ScorecardRow;

import wf.a0_2;
import wf.c0_2;

public final class MatchPlayCardSerializer implements wf.C_2 {
    public static final MatchPlayCardSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        MatchPlayCardSerializer matchPlayCardSerializer = new MatchPlayCardSerializer();
        INSTANCE = matchPlayCardSerializer;
        c0_2 generatedDescriptor = new c0_2("MatchPlayCard", matchPlayCardSerializer, 1);
        // This single name is the element that d() and b() address as index 0.
        generatedDescriptor.m("row", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = sf.c_2.wrapAll(MatchPlayCard.childSerializers);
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
        MatchPlayCard value = (MatchPlayCard) obj;
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        composite.w(serialDescriptor, 0, sf.c_2.wrap(MatchPlayCard.childSerializers[0]), value.row);
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        int mask;
        ScorecardRow scorecardRow;
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        sf.c_2[] serializers = sf.c_2.wrapAll(MatchPlayCard.childSerializers);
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
                // Any index other than 0 has no element here and ends decoding with
                // UnknownFieldException.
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
        // If the input has no elements, this receives seenMask 0 and a null row.
        return new MatchPlayCard(seenMask, readRow);
    }
}
