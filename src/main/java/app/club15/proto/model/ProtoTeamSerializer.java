/*
 * Converts ProtoRound.ProtoTeam to and from the element stream through one shared INSTANCE and a
 * three-element descriptor built once in the static block. The elements are contactId (a List,
 * using childSerializers[0]) at index 0, teamEid (a String) at 1 and courseHandicapOverride (an
 * Integer) at 2. Each element has its own default that d() leaves out: an empty list, the empty
 * string and null.
 */
package app.club15.proto.model;

import java.util.List;
import serialization.DescriptorBuilder;

public final class ProtoTeamSerializer implements wf.C_2 {
    public static final ProtoTeamSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        ProtoTeamSerializer protoTeamSerializer = new ProtoTeamSerializer();
        INSTANCE = protoTeamSerializer;
        wf.c0_2 serialDesc = new wf.c0_2("app.club15.proto.model.ProtoRound.ProtoTeam", protoTeamSerializer, 3);
        serialDesc.m("contactId", true);
        serialDesc.n(new ProtoNumberAnnotation(1));
        serialDesc.m("teamEid", true);
        serialDesc.n(new ProtoNumberAnnotation(2));
        DescriptorBuilder.addElementAt(serialDesc, "courseHandicapOverride", true, 3);
        descriptor = serialDesc;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final sf.c_2[] a() {
        // Index 2 is wrapped in rc.e.e, matching d(), which skips it when null. teamEid uses
        // wf.o0_2.a unwrapped, like info in ProtoLogRecordSerializer.
        return new sf.c_2[]{ProtoRound.ProtoTeam.childSerializers[0], wf.o0_2.a, rc.e.e(wf.J_2.a)};
    }

    // Reads the elements in any order; the bit mask records which ones were present.
    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        sf.c_2[] serializers = ProtoRound.ProtoTeam.childSerializers;
        // Bits are 1 for contactId, 2 for teamEid and 4 for courseHandicapOverride. A team with
        // contact ids and a teamEid but no override decodes with seen = 3, and the ProtoTeam mask
        // constructor receives null for the override.
        int seen = 0;
        List contactId = null;
        String teamEid = null;
        Integer courseHandicapOverride = null;
        boolean running = true;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                contactId = (List) composite.o(serialDescriptor, 0, serializers[0], contactId);
                seen |= 1;
            } else if (index == 1) {
                teamEid = composite.O(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index outside -1 to 2 stops decoding with UnknownFieldException.
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                courseHandicapOverride = (Integer) composite.g(serialDescriptor, 2, wf.J_2.a, courseHandicapOverride);
                seen |= 4;
            }
        }
        composite.c(serialDescriptor);
        return new ProtoRound.ProtoTeam(seen, contactId, teamEid, courseHandicapOverride);
    }

    // Type parameter serializers; this class has none.
    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    // Writes every element that differs from its default, or all when defaults are encoded.
    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ProtoRound.ProtoTeam protoTeam = (ProtoRound.ProtoTeam) value;
        Ie.k_2.f(protoTeam, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        ProtoTeamCompanion companion = ProtoRound.ProtoTeam.Companion;
        // contactId is left out only when composite.f is false and Ie.k_2.b(contactId,
        // EmptyList.INSTANCE) is true. A team with no contacts, an empty teamEid and no override
        // therefore writes no elements.
        if (composite.f(serialDescriptor) || !Ie.k_2.b(protoTeam.contactId, kotlin.collections.EmptyList.INSTANCE)) {
            composite.w(serialDescriptor, 0, ProtoRound.ProtoTeam.childSerializers[0], protoTeam.contactId);
        }
        if (composite.f(serialDescriptor) || !Ie.k_2.b(protoTeam.teamEid, "")) {
            composite.D(serialDescriptor, 1, protoTeam.teamEid);
        }
        if (composite.f(serialDescriptor) || protoTeam.courseHandicapOverride != null) {
            composite.e0(serialDescriptor, 2, wf.J_2.a, protoTeam.courseHandicapOverride);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
