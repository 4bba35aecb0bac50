/*
 * Maps ProtoStartLiveRoundSharingRequest to and from composite calls. Its elements are the strings
 * roundId and installId at indices 0 and 1 and a nullable Integer protocolVersion at 2. b accepts
 * the elements in any order and notes each in the present mask passed to the constructor. d writes
 * a string unless Ie.k_2.b is true for it against the string literal, and writes the version
 * unless it is null; composite.f(desc) being true forces all three.
 */
package serializers2;

import app.club15.proto.model.ProtoStartLiveRoundSharingRequest;

public final class StartLiveRoundRequestSerializer implements wf.C_2 {

    public static final StartLiveRoundRequestSerializer INSTANCE = new StartLiveRoundRequestSerializer();
    private static final uf.g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        // Only protocolVersion is wrapped by rc.e.e, matching the one element that d tests against
        // null.
        sf.c_2 protocolVersionSerializer = rc.e.e(wf.J_2.a);
        return new sf.c_2[]{
                wf.o0_2.a,
                wf.o0_2.a,
                protocolVersionSerializer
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
        // The strings start null and stay null if their index never arrives, leaving their bit in
        // present clear.
        String installId = null;
        Integer protocolVersion = null;
        while (reading) {
            int index = composite.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                roundId = composite.O(desc, 0);
                present |= 1;
            } else if (index == 1) {
                installId = composite.O(desc, 1);
                present |= 2;
            } else if (index != 2) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                // The earlier protocolVersion is passed back in, so a repeated index 2 hands over
                // the prior value.
                protocolVersion = (Integer) composite.g(desc, 2, wf.J_2.a, protocolVersion);
                // Example: if roundId and then protocolVersion arrive, present = 1 | 4 = 5 and
                // installId is still null.
                present |= 4;
            }
        }
        composite.c(desc);
        return new ProtoStartLiveRoundSharingRequest(present, roundId, installId, protocolVersion);
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ProtoStartLiveRoundSharingRequest request = (ProtoStartLiveRoundSharingRequest) value;
        Ie.k_2.f(request, "value");
        uf.g_2 desc = descriptor;
        vf.b_2 composite = encoder.b(desc);
        if (composite.f(desc) || !Ie.k_2.b(request.roundId, "")) {
            composite.D(desc, 0, request.roundId);
        }
        if (composite.f(desc) || !Ie.k_2.b(request.installId, "")) {
            composite.D(desc, 1, request.installId);
        }
        if (composite.f(desc) || request.protocolVersion != null) {
            composite.e0(desc, 2, wf.J_2.a, request.protocolVersion);
        }
        composite.c(desc);
    }

    static {
        // The count 3 equals the number of m calls, listed in the index order 0 to 2 that b and d
        // use.
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.proto.model.ProtoStartLiveRoundSharingRequest", INSTANCE, 3);
        serialDescriptor.m("roundId", true);
        serialDescriptor.n(new ProtoNumberImpl2(1, 7));
        serialDescriptor.m("installId", true);
        serialDescriptor.n(new ProtoNumberImpl2(2, 7));
        serialDescriptor.m("protocolVersion", true);
        serialDescriptor.n(new ProtoNumberImpl2(3, 7));
        descriptor = serialDescriptor;
    }
}
