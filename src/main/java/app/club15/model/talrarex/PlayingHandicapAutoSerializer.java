/*
 * Reads and writes PlayingHandicapMode.Auto as a structure with one element, allowance, handled
 * through B_2.a wrapped by ComposeSupport.nullable. The descriptor is built once in the static
 * block and shared by every call; a lists the element serializers in element order, b decodes and
 * d encodes. Decoding passes the Auto constructor a seen-mask that stays 0 when allowance is
 * absent, and encoding leaves out a null allowance unless composite.f returns true.
 */
package app.club15.model.talrarex;

import wf.B_2;
import wf.C_2;
import wf.a0_2;
import wf.c0_2;

import app.update.ComposeSupport;

public final class PlayingHandicapAutoSerializer implements C_2 {
    private static final uf.g_2 descriptor;

    public static final PlayingHandicapAutoSerializer INSTANCE = new PlayingHandicapAutoSerializer();

    static {
        // INSTANCE is declared above this block, so it is already set when passed to the
        // descriptor, which has one element.
        c0_2 generatedDescriptor = new c0_2("PlayingHandicapMode.Auto", INSTANCE, 1);
        generatedDescriptor.m("allowance", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{sf.c_2.wrap(ComposeSupport.nullable(B_2.a))};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        Float allowance;
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        composite.getClass();
        int reading = 1;
        int seenMask = 0;
        Float decoded = null;
        // Elements are read until index -1 ends the structure; any index other than 0 is rejected
        // with UnknownFieldException.
        while (reading != 0) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Each read at index 0 replaces decoded and sets seenMask to 1; with no such read,
                // Auto is built with mask 0 and a null allowance.
                decoded = (Float) composite.g(serialDescriptor, 0, B_2.a, decoded);
                seenMask = 1;
            }
        }
        allowance = decoded;
        composite.c(serialDescriptor);
        return new PlayingHandicapMode.Auto(seenMask, allowance);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        PlayingHandicapMode.Auto self = (PlayingHandicapMode.Auto) value;
        Ie.k_2.f(self, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        PlayingHandicapAutoCompanion companion = PlayingHandicapMode.Auto.Companion;
        // A null allowance is written only when composite.f returns true for this descriptor; any
        // non-null value is always written.
        if (composite.f(serialDescriptor) || self.allowance != null) {
            composite.e0(serialDescriptor, 0, B_2.a, self.allowance);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
