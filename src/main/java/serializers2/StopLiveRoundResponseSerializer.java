/*
 * Maps ProtoStopLiveRoundSharingResponse, which has no elements, using a descriptor built with a
 * count of 0 and no m calls.
 */
package serializers2;

import app.club15.proto.model.ProtoStopLiveRoundSharingResponse;

public final class StopLiveRoundResponseSerializer implements wf.C_2 {

    public static final StopLiveRoundResponseSerializer INSTANCE = new StopLiveRoundResponseSerializer();
    /**
     * Declared after INSTANCE, so the constructor receives a non-null instance; swapping the two
     * fields would pass null.
     */
    private static final uf.g_2 descriptor = new wf.c0_2("app.club15.proto.model.ProtoStopLiveRoundSharingResponse",
            StopLiveRoundResponseSerializer.INSTANCE, 0);

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[0];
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
        // the message has no fields, so only the end marker is accepted
        int index = composite.h(desc);
        if (index != -1) {
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
        composite.c(desc);
        // The mask is always 0, because no element can be accepted.
        return new ProtoStopLiveRoundSharingResponse(0);
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        Ie.k_2.f((ProtoStopLiveRoundSharingResponse) value, "value");
        uf.g_2 desc = descriptor;
        // Nothing is written between the two calls on the same desc.
        encoder.b(desc).c(desc);
    }
}
