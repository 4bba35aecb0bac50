/*
 * Reads and writes PlayingHandicapMode.Manual as a structure with one int element,
 * playingHandicap. The descriptor is built once in the static block and shared by every call, and
 * a lists J_2.a as the only element serializer. b loops over element indexes until -1 and builds
 * Manual from a seen-mask and the value; d always writes the value, whatever it is.
 */
package app.club15.model.talrarex;

import wf.C_2;
import wf.J_2;
import wf.a0_2;
import wf.c0_2;

public final class PlayingHandicapManualSerializer implements C_2 {
    private static final uf.g_2 descriptor;

    public static final PlayingHandicapManualSerializer INSTANCE = new PlayingHandicapManualSerializer();

    static {
        c0_2 generatedDescriptor = new c0_2("PlayingHandicapMode.Manual", INSTANCE, 1);
        generatedDescriptor.m("playingHandicap", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{J_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        int playingHandicap;
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        composite.getClass();
        int reading = 1;
        int seenMask = 0;
        int decoded = 0;
        // Any index other than 0 or -1 is rejected with UnknownFieldException.
        while (reading != 0) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // When the element never appears, decoded stays 0 and seenMask stays 0, and the
                // Manual constructor receives both.
                decoded = composite.d(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        playingHandicap = decoded;
        composite.c(serialDescriptor);
        return new PlayingHandicapMode.Manual(seenMask, playingHandicap);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        PlayingHandicapMode.Manual manual = (PlayingHandicapMode.Manual) value;
        Ie.k_2.f(manual, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        // Unlike the allowance in the Auto serializer, the handicap is written every time, with no
        // flag check.
        composite.j(0, manual.playingHandicap, serialDescriptor);
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
