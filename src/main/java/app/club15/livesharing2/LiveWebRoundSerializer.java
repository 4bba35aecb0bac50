/*
 * Converts LiveWebRound values to and from a four-field structure: protocolVersion, timestamp,
 * settings and scorecard. Encoding writes each field at its fixed index. Decoding reads indices
 * until the input reports -1 and records which fields it saw. The descriptor built once in the
 * static block fixes those index numbers, and every method relies on it.
 */
package app.club15.livesharing2;

import Ie.k_2;
import app.club15.model.scorecard.Scorecard;
import app.club15.usecase.livesharing.LiveWebRound;
import app.club15.usecase.round.web.WebTalraRex;
import scorecard.serializer.ScorecardSerializer;
import e9.WebTalraRexSerializer;
import wf.C_2;
import wf.J_2;
import wf.O_2;
import wf.a0_2;
import wf.c0_2;

public final class LiveWebRoundSerializer implements C_2 {
    public static final LiveWebRoundSerializer INSTANCE = new LiveWebRoundSerializer();
    /**
     * Shared by encoding and decoding; the order of the m(...) calls below fixes each field's
     * index, 0 to 3.
     */
    private static final uf.g_2 descriptor;

    static {
        // The final argument 4 is the field count and must match the four m(...) calls.
        c0_2 unionType = new c0_2("app.club15.usecase.livesharing.LiveWebRound", INSTANCE, 4);
        unionType.m("protocolVersion", false);
        unionType.m("timestamp", false);
        unionType.m("settings", false);
        unionType.m("scorecard", false);
        descriptor = unionType;
    }

    @Override
    public uf.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(vf.d_2 encoder, Object value) {
        LiveWebRound round = (LiveWebRound) value;
        k_2.f(round, "value");
        uf.g_2 descriptor2 = e();
        vf.b_2 output = encoder.b(descriptor2);
        // Index arguments here must match the descriptor order, so protocolVersion is 0 and
        // scorecard is 3.
        output.j(0, round.protocolVersion, descriptor2);
        output.b0(descriptor2, 1, round.timestamp);
        // settings and scorecard are written through their own nested serializers rather than as
        // primitives.
        output.w(descriptor2, 2, WebTalraRexSerializer.INSTANCE, round.settings);
        output.w(descriptor2, 3, ScorecardSerializer.INSTANCE, round.scorecard);
        output.c(descriptor2);
    }

    @Override
    public Object b(vf.c_2 decoder) {
        uf.g_2 descriptor2 = e();
        vf.a_2 input = decoder.b(descriptor2);
        boolean reading = true;
        int protocolVersion = 0;
        long timestamp = 0;
        // Bit mask of the fields that were read
        int index = 0;
        WebTalraRex settings = null;
        Scorecard scorecard = null;
        // Fields may arrive in any order; h returns the next field index, or -1 when the structure
        // ends.
        while (reading) {
            int fieldIndex = input.h(descriptor2);
            if (fieldIndex == -1) {
                reading = false;
            } else if (fieldIndex == 0) {
                protocolVersion = input.d(descriptor2, 0);
                // Each field sets its own bit, so reading only protocolVersion and scorecard
                // leaves the mask at 1 | 8 = 9.
                index |= 1;
            } else if (fieldIndex == 1) {
                timestamp = input.B(descriptor2, 1);
                index |= 2;
            } else if (fieldIndex == 2) {
                // The previous value is passed in so a repeated field is decoded against what was
                // already read.
                settings = (WebTalraRex) input.o(descriptor2, 2, WebTalraRexSerializer.INSTANCE, settings);
                index |= 4;
            } else {
                if (fieldIndex != 3) {
                    // Any index above 3 has no matching field and aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(fieldIndex);
                }
                scorecard = (Scorecard) input.o(descriptor2, 3, ScorecardSerializer.INSTANCE, scorecard);
                index |= 8;
            }
        }
        input.c(descriptor2);
        // The seen-field mask goes to the constructor along with the values; fields never read
        // keep 0 or null.
        return new LiveWebRound(index, protocolVersion, timestamp, settings, scorecard);
    }

    @Override
    public sf.c_2[] a() {
        // Child serializers are listed in field-index order, so the last two line up with settings
        // and scorecard.
        return new sf.c_2[]{J_2.a, O_2.a, WebTalraRexSerializer.INSTANCE, ScorecardSerializer.INSTANCE};
    }

    @Override
    public sf.c_2[] c() {
        return a0_2.b;
    }
}
