/*
 * Converts a TeeSet to and from four elements: a name string, a Distance length, and nullable male
 * and female TeeSetData, the last two handled by TeeSetDataSerializer.instance. b gathers
 * whichever elements arrive, in any order, into locals plus a four-bit mask for the TeeSet
 * constructor. d writes all four, calling composite.e0 for male and female even when they are
 * null.
 */
package app.club15.serializers;

import app.club15.model.Distance;
import app.club15.model.TeeSet;
import app.club15.model.TeeSetData;
import app.helpers.StringHelpers;
import app.update.ComposeSupport;

public final class TeeSetSerializer implements wf.C_2 {
    /**
     * Set before the static block runs, so the descriptor constructor receives this instance
     * rather than null.
     */
    public static final TeeSetSerializer instance = new TeeSetSerializer();
    private static final uf.g_2 descriptor;

    static {
        // The numbers 1 to 4 follow element indexes 0 to 3 one-to-one: name is 1, length 2, male 3
        // and female 4.
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.model.TeeSet", instance, 4);
        serialDescriptor.m("name", false);
        serialDescriptor.n(new ProtoNumberAnnotation(1, 0));
        serialDescriptor.m("length", false);
        serialDescriptor.n(new ProtoNumberAnnotation(2, 0));
        // Both tee data elements get false even though they are nullable, which agrees with d
        // writing them every time.
        StringHelpers.submitRequest(serialDescriptor, "male", false, 3);
        StringHelpers.submitRequest(serialDescriptor, "female", false, 4);
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        TeeSetDataSerializer teeSetDataSerializer = TeeSetDataSerializer.instance;
        // Slots 2 and 3 wrap TeeSetDataSerializer.instance in ComposeSupport.nullable, matching
        // the composite.g reads in b and the composite.e0 writes in d.
        return new sf.c_2[]{wf.o0_2.a, DistanceSerializer.INSTANCE, sf.c_2.wrap(ComposeSupport.nullable(teeSetDataSerializer)), sf.c_2.wrap(ComposeSupport.nullable(teeSetDataSerializer))};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        composite.getClass();
        // Bit mask of the elements read from the input
        int mask = 0;
        String name = null;
        Distance length = null;
        TeeSetData male = null;
        TeeSetData female = null;
        boolean running = true;
        while (running) {
            // Index 1 decodes through composite.o with DistanceSerializer.INSTANCE, and indexes 2
            // and 3 through composite.g; anything above 3 throws.
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = composite.O(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                length = (Distance) composite.o(serialDescriptor, 1, DistanceSerializer.INSTANCE, length);
                mask |= 2;
            } else if (index == 2) {
                male = (TeeSetData) composite.g(serialDescriptor, 2, TeeSetDataSerializer.instance, male);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                female = (TeeSetData) composite.g(serialDescriptor, 3, TeeSetDataSerializer.instance, female);
                mask |= 8;
            }
        }
        composite.c(serialDescriptor);
        // Example: if only name and male arrive, mask is 1 | 4 = 5, with length and female passed
        // as null.
        return new TeeSet(mask, name, length, male, female);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        TeeSet teeSet = (TeeSet) value;
        Ie.k_2.f(teeSet, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        composite.D(serialDescriptor, 0, teeSet.name);
        composite.w(serialDescriptor, 1, DistanceSerializer.INSTANCE, teeSet.length);
        // One shared TeeSetDataSerializer serves both male and female.
        TeeSetDataSerializer teeSetDataSerializer = TeeSetDataSerializer.instance;
        composite.e0(serialDescriptor, 2, teeSetDataSerializer, teeSet.male);
        composite.e0(serialDescriptor, 3, teeSetDataSerializer, teeSet.female);
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
