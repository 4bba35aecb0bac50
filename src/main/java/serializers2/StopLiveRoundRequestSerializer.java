/*
 * Maps ProtoStopLiveRoundSharingRequest to and from composite calls through two strings, roundId
 * and installId, at indices 0 and 1. b loops until h yields -1, storing each string and setting
 * bit 1 or 2 in present, then builds the request with that mask. d writes a string only when
 * composite.f(desc) is true or Ie.k_2.b is false for it against the string literal.
 */
package serializers2;

import app.club15.proto.model.ProtoStopLiveRoundSharingRequest;

public final class StopLiveRoundRequestSerializer implements wf.C_2 {

    public static final StopLiveRoundRequestSerializer INSTANCE = new StopLiveRoundRequestSerializer();
    private static final uf.g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        // Both indices use wf.o0_2.a directly, with no rc.e.e wrapper, since neither string goes
        // through g.
        return new sf.c_2[]{
                wf.o0_2.a,
                wf.o0_2.a
        };
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 desc = descriptor;
        vf.a_2 composite = decoder.b(desc);
        composite.getClass();
        String roundId = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int present = 0;
        String installId = null;
        while (reading) {
            int index = composite.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated index 0 simply replaces roundId, because the earlier value is not
                // passed to O.
                roundId = composite.O(desc, 0);
                present |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws UnknownFieldException before composite.c
                // is reached.
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                installId = composite.O(desc, 1);
                // Example: if only installId arrives, roundId stays null and present = 2.
                present |= 2;
            }
        }
        composite.c(desc);
        return new ProtoStopLiveRoundSharingRequest(present, roundId, installId);
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ProtoStopLiveRoundSharingRequest request = (ProtoStopLiveRoundSharingRequest) value;
        Ie.k_2.f(request, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 composite = encoder.b(desc);
        if (composite.f(desc) || !Ie.k_2.b(request.roundId, "")) {
            composite.D(desc, 0, request.roundId);
        }
        if (composite.f(desc) || !Ie.k_2.b(request.installId, "")) {
            composite.D(desc, 1, request.installId);
        }
        composite.c(desc);
    }

    static {
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoStopLiveRoundSharingRequest", INSTANCE, 2);
        serialDescriptor.m("roundId", true);
        serialDescriptor.n(new ProtoNumberImpl2(1, 8));
        serialDescriptor.m("installId", true);
        serialDescriptor.n(new ProtoNumberImpl2(2, 8));
        descriptor = serialDescriptor;
    }
}
