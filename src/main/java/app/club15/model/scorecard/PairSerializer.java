/*
 * Writes and reads an AltValue.Pair as two string elements, value at index 0 and altValue at index
 * 1, described by one static descriptor. d() writes both strings in index order between opening
 * and closing the structure. b() collects whichever elements the decoder yields, tracks them in a
 * bit mask, and passes the mask and both strings to the Pair constructor.
 */
package app.club15.model.scorecard;

import wf.C_2;
import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class PairSerializer implements C_2 {
    public static final PairSerializer INSTANCE = new PairSerializer();
    private static final uf.g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] childSerializers = new sf.c_2[2];
        // One element serializer is reused for both string slots, in descriptor order.
        childSerializers[1] = childSerializers[0] = o0_2.a;
        return childSerializers;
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
        AltValue.Pair pair = (AltValue.Pair) value;
        Ie.k_2.f(pair, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.D(serialDescriptor, 0, pair.value);
        compositeEncoder.D(serialDescriptor, 1, pair.altValue);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Both strings start as null and stay null when the input lacks them; bit 1 marks value
        // and bit 2 marks altValue.
        String value = null;
        boolean decoding = true;
        int seenMask = 0;
        String altValue = null;
        // Read elements until the decoder reports the end of the structure.
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                value = compositeDecoder.O(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indices beyond 1 do not exist in this descriptor and stop decoding with an
                    // exception.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                altValue = compositeDecoder.O(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new AltValue.Pair(seenMask, value, altValue);
    }

    static {
        // The element names follow the index order used by d() and b(), so value is element 0 and
        // altValue is element 1.
        c0_2 serialDescriptor = new c0_2("Pair", INSTANCE, 2);
        serialDescriptor.m("value", false);
        serialDescriptor.m("altValue", false);
        descriptor = serialDescriptor;
    }
}
