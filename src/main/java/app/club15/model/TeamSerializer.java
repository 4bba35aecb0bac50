/*
 * Reads and writes RoundParticipantId.Team as a single string element named value, with no proto
 * number attached. Decoding loops until the input returns -1 and keeps the last string read. It
 * then passes the string and mask to Team's constructor, in that order. Encoding always writes the
 * teamKey field at index 0, with no default check.
 */
package app.club15.model;

import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class TeamSerializer implements wf.C_2 {
    public static final TeamSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        TeamSerializer teamSerializer = new TeamSerializer();
        INSTANCE = teamSerializer;
        c0_2 serialDescriptor = new c0_2("RoundParticipantId.Team", teamSerializer, 1);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{o0_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor = TeamSerializer.descriptor;
        vf.a_2 input = decoder.b(descriptor);
        input.getClass();
        String str = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.h(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 raises UnknownFieldException, so extra elements in the
                // input make decoding fail.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                str = input.O(descriptor, 0);
                // seen is assigned rather than OR-ed, since 1 is the only bit.
                seen = 1;
            }
        }
        input.c(descriptor);
        return new RoundParticipantId.Team(str, seen);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        RoundParticipantId.Team team = (RoundParticipantId.Team) value;
        Ie.k_2.f(team, "value");
        uf.g_2 descriptor = TeamSerializer.descriptor;
        vf.b_2 output = encoder.b(descriptor);
        output.D(descriptor, 0, team.teamKey);
        output.c(descriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
