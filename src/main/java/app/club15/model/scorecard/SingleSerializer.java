/*
 * Writes and reads an AltValue.Single as a structure with one string element, value, at index 0.
 * d() writes that string between opening and closing the structure. b() reads until the end
 * marker, sets the mask to 1 once value is seen, and passes value first and the mask second to the
 * constructor.
 */
package app.club15.model.scorecard;

import wf.C_2;
import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class SingleSerializer implements C_2 {
    public static final SingleSerializer INSTANCE = new SingleSerializer();
    private static final uf.g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        // A single element serializer, matching the single element in the descriptor.
        return new sf.c_2[]{o0_2.a};
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        AltValue.Single single = (AltValue.Single) value;
        Ie.k_2.f(single, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.D(serialDescriptor, 0, single.value);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // If the input has no value element, value stays null and the mask stays 0.
        String value = null;
        boolean decoding = true;
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure.
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only valid element index; any other throws.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                value = compositeDecoder.O(serialDescriptor, 0);
                // Plain assignment is enough because there is only one bit; a repeated element
                // overwrites value.
                seenMask = 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The argument order here is value then mask, the reverse of the other constructors in
        // this package.
        return new AltValue.Single(value, seenMask);
    }

    static {
        c0_2 serialDescriptor = new c0_2("Single", INSTANCE, 1);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }
}
