/*
 * Converts LeaderboardId values to and from two string elements, uid at index 0 and publicId at
 * index 1, through one static descriptor. b accepts the elements in any order and records the ones
 * that arrived in a two-bit mask for the LeaderboardId constructor; d always writes both.
 */
package app.club15.serializers;

import app.club15.model.LeaderboardId;

public final class LeaderboardIdSerializer implements wf.C_2 {
    /**
     * Set before the static block runs, so the descriptor constructor receives this instance
     * rather than null.
     */
    public static final LeaderboardIdSerializer instance = new LeaderboardIdSerializer();
    private static final uf.g_2 descriptor;

    static {
        // The serial name is the bare LeaderboardId, without the package prefix that the Address
        // and TeeSet descriptors carry.
        wf.c0_2 serialDescriptor = new wf.c0_2("LeaderboardId", instance, 2);
        serialDescriptor.m("uid", false);
        serialDescriptor.m("publicId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        wf.o0_2 stringSerializer = wf.o0_2.a;
        return new sf.c_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        composite.getClass();
        String publicId = null;
        boolean running = true;
        int mask = 0;
        String uid = null;
        while (running) {
            // -1 ends the loop, 0 sets uid and bit 1, and 1 sets publicId and bit 2. For example,
            // if only publicId is present, mask is 2 and uid stays null.
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                uid = composite.O(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                publicId = composite.O(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.c(serialDescriptor);
        return new LeaderboardId(mask, uid, publicId);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        LeaderboardId leaderboardId = (LeaderboardId) value;
        Ie.k_2.f(leaderboardId, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        // uid is written before publicId, so the output order matches indexes 0 and 1 of the
        // descriptor.
        composite.D(serialDescriptor, 0, leaderboardId.uid);
        composite.D(serialDescriptor, 1, leaderboardId.publicId);
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
