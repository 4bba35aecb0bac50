/*
 * Serializes RoundSharingEmailMode.Manual as a structure with one String element, email, under the
 * serial name in its static descriptor. Decoding takes element indices until it gets -1, keeps the
 * last string read for index 0, and rejects any other index with UnknownFieldException. Encoding
 * writes email as element 0, and both directions open and close with the same descriptor.
 */
package app.club15.profile.settings;

import kotlinx.serialization.UnknownFieldException;

import uf.g_2;

import vf.d_2;

import wf.C_2;
import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class ManualSerializer implements C_2 {
    public static final ManualSerializer INSTANCE = new ManualSerializer();
    private final static g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{o0_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        String string;
        boolean decodeElementIndex;
        int i;
        vf.a_2 beginStructure = decoder.b(ManualSerializer.descriptor);
        string = null;
        i = 0;
        decodeElementIndex = true;

        while (decodeElementIndex) {
            int index = beginStructure.h(ManualSerializer.descriptor);
            if (index == -1) {
                decodeElementIndex = false;
                continue;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            string = beginStructure.O(ManualSerializer.descriptor, 0);
            // Setting i = 1 marks email as read. If index 0 never comes, the Manual constructor
            // gets mask 0, reaches a0_2.l and the throw, and returns no object.
            i = 1;
        }
        beginStructure.c(ManualSerializer.descriptor);
        return new RoundSharingEmailMode.Manual(string, i);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        RoundSharingEmailMode.Manual value = (RoundSharingEmailMode.Manual) obj;
        vf.b_2 beginStructure = encoder.b(ManualSerializer.descriptor);
        beginStructure.D(ManualSerializer.descriptor, 0, value.email);
        beginStructure.c(ManualSerializer.descriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before this block runs, because static initializers run in textual
        // order.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("app.club15.profiles.RoundSharingEmailMode.Manual", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
