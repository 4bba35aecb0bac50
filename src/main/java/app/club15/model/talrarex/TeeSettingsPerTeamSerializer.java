/*
 * Converts TeeSettingsV2.PerTeam to and from a structured form with one element, tee, which
 * TeeSetSerializer.instance handles in both directions. b reads the tee into a nullable TeeSet
 * with a seen-mask and builds the value, and d writes the tee. In both directions, a structure is
 * opened on the static descriptor and ended with c.
 */
package app.club15.model.talrarex;

import app.club15.model.TeeSet;

import app.club15.serializers.TeeSetSerializer;

import wf.C_2;
import wf.a0_2;
import wf.c0_2;

public final class TeeSettingsPerTeamSerializer implements C_2 {
    public static final TeeSettingsPerTeamSerializer INSTANCE = new TeeSettingsPerTeamSerializer();
    private static final uf.g_2 descriptor;

    static {
        // tee is the only declared element, so it has index 0.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("TeeSettings.PerTeam", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("tee", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{rc.e.e(TeeSetSerializer.instance)};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 beginStructure = decoder.b(serialDescriptor);
        TeeSet teeSet2 = null;
        boolean asInstance = true;
        // i becomes 1 once tee has been read. With no tee element, i stays 0 and teeSet2 stays
        // null.
        int i = 0;
        while (asInstance) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            if (decodeElementIndex == -1) {
                asInstance = false;
            } else if (decodeElementIndex == 0) {
                teeSet2 = (TeeSet) beginStructure.g(serialDescriptor, 0, TeeSetSerializer.instance, teeSet2);
                i |= 1;
            } else {
                // Indices other than 0 or -1 raise UnknownFieldException instead of being ignored.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // The seen-mask goes to the constructor together with the possibly null tee.
        return new TeeSettingsV2.PerTeam(i, teeSet2);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        TeeSettingsV2.PerTeam perTeam = (TeeSettingsV2.PerTeam) value;
        Ie.k_2.f(perTeam, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 beginStructure = encoder.b(serialDescriptor);
        TeeSettingsPerTeamCompanion companion = TeeSettingsV2.PerTeam.Companion;
        // tee is written with no comparison against a default.
        beginStructure.e0(serialDescriptor, 0, TeeSetSerializer.instance, perTeam.tee);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
