/*
 * Reads and writes RoundParticipantId.Individual with a two-element descriptor: a raw string at
 * index 0 tagged with proto number 1, and a contact at index 1 tagged with proto number 2.
 * Decoding loops over element indices, records each read in the seen mask and hands the mask to
 * Individual's deserialization constructor. Encoding writes each field only when the output asks
 * for defaults or the value differs from its default. For the contact, that default is a
 * LocalContactId built from the raw value.
 */
package app.club15.model;

import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class IndividualSerializer implements wf.C_2 {
    public static final IndividualSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        IndividualSerializer individualSerializer = new IndividualSerializer();
        INSTANCE = individualSerializer;
        c0_2 serialDescriptor = new c0_2("RoundParticipantId.Individual", individualSerializer, 2);
        serialDescriptor.m("_value", true);
        serialDescriptor.n(new ProtoNumberAnnotation(1));
        serialDescriptor.m("value", true);
        serialDescriptor.n(new ProtoNumberAnnotation(2));
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        // Slot 1 reuses Individual's own serializers entry, the same one used by decoding and
        // encoding.
        return new sf.c_2[]{o0_2.a, RoundParticipantId.Individual.serializers[1]};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor = IndividualSerializer.descriptor;
        vf.a_2 input = decoder.b(descriptor);
        sf.c_2[] serializers = RoundParticipantId.Individual.serializers;
        input.getClass();
        String str = null;
        boolean reading = true;
        int seen = 0;
        Object contact = null;
        // Loops until the input returns -1; index 0 sets bit 0, index 1 sets bit 1, and any other
        // index raises UnknownFieldException.
        while (reading) {
            int index = input.h(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = input.O(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                contact = input.o(descriptor, 1, serializers[1], contact);
                seen |= 2;
            }
        }
        input.c(descriptor);
        return new RoundParticipantId.Individual(seen, str, (ContactId) contact);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        RoundParticipantId.Individual individual = (RoundParticipantId.Individual) value;
        Ie.k_2.f(individual, "value");
        uf.g_2 descriptor = IndividualSerializer.descriptor;
        vf.b_2 output = encoder.b(descriptor);
        IndividualSerializerCompanion companion = RoundParticipantId.Individual.Companion;
        boolean encodeDefaults = output.f(descriptor);
        String str = individual.rawValue;
        // The raw value is written when defaults are requested or when it differs from "".
        if (encodeDefaults || !Ie.k_2.b(str, "")) {
            output.D(descriptor, 0, str);
        }
        boolean encodeContactDefault = output.f(descriptor);
        ContactId contactId = individual.contact;
        // The contact is skipped when it equals a LocalContactId of the raw value; for example,
        // raw "abc" with contact LocalContactId("abc") writes only element 0 unless defaults are
        // requested.
        if (encodeContactDefault || !Ie.k_2.b(contactId, new LocalContactId(str))) {
            output.w(descriptor, 1, RoundParticipantId.Individual.serializers[1], contactId);
        }
        output.c(descriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
