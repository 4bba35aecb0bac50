/*
 * Converts ProfileImage values to and from an element stream described by a two-element descriptor
 * built once in the static block. d writes imageName and fallback only when the checks on output.f
 * and on each value allow it. b reads them back in any order and records arrivals in a mask, and a
 * lists one serializer per index. Index 0 is imageName and index 1 is fallback in all three
 * methods.
 */
package app.club15.serializers;

import app.club15.model.ProfileImage;
import app.club15.model.ProfileImageFallback;

public final class ProfileImageSerializer implements wf.C_2 {
    public static final ProfileImageSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        ProfileImageSerializer profileImageSerializer = new ProfileImageSerializer();
        INSTANCE = profileImageSerializer;
        wf.c0_2 pluginGeneratedSerialDescriptor = new wf.c0_2("app.club15.model.ProfileImage", profileImageSerializer, 2);
        // Both names are passed true here, and d writes both of them conditionally.
        pluginGeneratedSerialDescriptor.m("imageName", true);
        pluginGeneratedSerialDescriptor.m("fallback", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(vf.d_2 encoder, Object o) {
        ProfileImage obj = (ProfileImage) o;
        Ie.k_2.f(obj, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 output = encoder.b(descriptor2);
        ProfileImageCompanion profileImageCompanion = ProfileImage.Companion;
        // imageName is written when output.f returns true or the value is not null; otherwise a
        // null imageName is left out.
        if (output.f(descriptor2) || obj.imageName != null) {
            output.e0(descriptor2, 0, wf.o0_2.a, obj.imageName);
        }
        // fallback is left out only when output.f returns false and Ie.k_2.b returns true against
        // ProfileImageFallback.Default.INSTANCE.
        if (output.f(descriptor2) || !Ie.k_2.b(obj.fallback, ProfileImageFallback.Default.INSTANCE)) {
            output.w(descriptor2, 1, ProfileImage.serializers[1], obj.fallback);
        }
        output.c(descriptor2);
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] serializers = ProfileImage.serializers;
        // imageName's entry is wrapped by rc.e.e, while fallback's entry is the same
        // ProfileImage.serializers[1] that d and b use.
        return new sf.c_2[]{rc.e.e(wf.o0_2.a), serializers[1]};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 input = decoder.b(descriptor2);
        sf.c_2[] serializers = ProfileImage.serializers;
        boolean reading = true;
        String imageName = null;
        ProfileImageFallback profileImageFallback = null;
        // bit mask of the elements that were read
        int mask = 0;
        // Runs until input.h returns -1. Index 0 sets bit 1, index 1 sets bit 2, and any other
        // index throws. Input holding only fallback yields mask 2 with imageName still null.
        while (reading) {
            int decodeElementIndex = input.h(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    imageName = (String) input.g(descriptor2, 0, wf.o0_2.a, imageName);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                } else {
                    profileImageFallback = (ProfileImageFallback) input.o(descriptor2, 1, serializers[1], profileImageFallback);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor2);
        return new ProfileImage(mask, imageName, profileImageFallback);
    }
}
