/*
 * Converts a LocalContactId to and from a single string element named value. b loops until -1,
 * takes index 0 as the text and sets the mask to 1, then passes text and mask to the
 * LocalContactId constructor. d writes the id's value field.
 */
package app.club15.serializers;

import app.club15.model.LocalContactId;

public final class LocalContactIdSerializer implements wf.C_2 {
    /**
     * Set before the static block runs, so the descriptor constructor receives this instance and
     * not null.
     */
    public static final LocalContactIdSerializer instance = new LocalContactIdSerializer();
    private static final uf.g_2 descriptor;

    static {
        wf.c0_2 serialDescriptor = new wf.c0_2("LocalContactId", instance, 1);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{wf.o0_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        composite.getClass();
        String text = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                text = composite.O(serialDescriptor, 0);
                // A plain assignment is enough here because there is only one bit. If index 0
                // never arrives, text stays null and mask stays 0.
                mask = 1;
            }
        }
        composite.c(serialDescriptor);
        // The arguments go text first and mask second, unlike the mask-first constructors of
        // Address and LeaderboardId.
        return new LocalContactId(text, mask);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        LocalContactId localContactId = (LocalContactId) value;
        Ie.k_2.f(localContactId, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        composite.D(serialDescriptor, 0, localContactId.value);
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
