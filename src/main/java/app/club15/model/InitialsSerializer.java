/*
 * Serializer for ProfileImageFallback.Initials with two elements, initials (a string) and color.
 * Decoding loops over element indices until -1, records which elements arrived in a bit mask, and
 * hands that mask to the Initials mask constructor. Encoding writes the initials string, then
 * wraps the instance's count in a Color2 for element 1. Both directions take the color serializer
 * from Initials.serializers[1].
 */
package app.club15.model;

import app.club15.serializers.Color2;

import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class InitialsSerializer implements wf.C_2 {
    public static final InitialsSerializer INSTANCE = new InitialsSerializer();
    private static final uf.g_2 descriptor;

    static {
        // Descriptor named Initials with 2 elements, both declared non-optional, in the order the
        // decoder indexes them: 0 initials, 1 color.
        c0_2 pluginDescriptor = new c0_2("Initials", INSTANCE, 2);
        pluginDescriptor.m("initials", false);
        pluginDescriptor.m("color", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2 colorSerializer = ProfileImageFallback.Initials.serializers[1];
        return new sf.c_2[]{o0_2.a, colorSerializer};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor = InitialsSerializer.descriptor;
        vf.a_2 compositeDecoder = decoder.b(descriptor);
        sf.c_2[] typeResults = ProfileImageFallback.Initials.serializers;
        boolean z = true;
        int index = 0;
        String stringElement = null;
        Color2 color = null;
        while (z) {
            // Index 0 reads the string, 1 decodes a Color2 starting from the previous value, -1
            // ends the loop, and any other index throws UnknownFieldException. Example: input with
            // only initials leaves index = 1 and color null.
            int elementIndex = compositeDecoder.h(descriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                stringElement = compositeDecoder.O(descriptor, 0);
                index |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                }
                color = (Color2) compositeDecoder.o(descriptor, 1, typeResults[1], color);
                index |= 2;
            }
        }
        compositeDecoder.c(descriptor);
        return new ProfileImageFallback.Initials(index, stringElement, color);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ProfileImageFallback.Initials initials = (ProfileImageFallback.Initials) value;
        Ie.k_2.f(initials, "value");
        uf.g_2 descriptor = InitialsSerializer.descriptor;
        vf.b_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.D(descriptor, 0, initials.initials);
        // Element 1 is written from initials.count wrapped in a new Color2 rather than from a
        // stored Color2 field.
        compositeEncoder.w(descriptor, 1, ProfileImageFallback.Initials.serializers[1], new Color2(initials.count));
        compositeEncoder.c(descriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
