/*
 * Writes and reads a HoleScore.PickUp as two integer elements, par and handicap, using the same
 * layout as the NoScore serializer. d() writes par at index 0 and handicap at index 1, then closes
 * the structure. b() reads elements in whatever order the decoder yields them, sets one mask bit
 * per element seen, and builds the PickUp from the mask and both values.
 */
package app.club15.model.scorecard;

import wf.C_2;
import wf.J_2;
import wf.a0_2;
import wf.c0_2;

public final class PickUpSerializer implements C_2 {
    public static final PickUpSerializer INSTANCE = new PickUpSerializer();
    private static final uf.g_2 descriptor;

    @Override
    public final sf.c_2[] a() {
        sf.c_2[] childSerializers = new sf.c_2[2];
        // Both slots share one element serializer, matching the two integer elements.
        childSerializers[1] = childSerializers[0] = J_2.a;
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
        HoleScore.PickUp pickUp = (HoleScore.PickUp) value;
        Ie.k_2.f(pickUp, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.j(0, pickUp.par, serialDescriptor);
        compositeEncoder.j(1, pickUp.handicap, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Unread elements stay 0. For example, input with only handicap yields mask 2 and par 0,
        // and the constructor receives that mask.
        int seenMask = 0;
        int par = 0;
        int handicap = 0;
        // Read elements until the decoder reports the end of the structure.
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                par = compositeDecoder.d(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 are valid here; anything else raises
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                handicap = compositeDecoder.d(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new HoleScore.PickUp(seenMask, par, handicap);
    }

    static {
        // The registration order par then handicap fixes the element indices that d() and b() rely
        // on.
        c0_2 serialDescriptor = new c0_2("PickUp", INSTANCE, 2);
        serialDescriptor.m("par", false);
        serialDescriptor.m("handicap", false);
        descriptor = serialDescriptor;
    }
}
