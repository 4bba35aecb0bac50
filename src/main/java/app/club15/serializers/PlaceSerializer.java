/*
 * Converts a Place to and from two elements: an address string at index 0 and a Position at index
 * 1, which PositionSerializer.INSTANCE handles. Decoding collects whichever elements arrive into
 * locals plus a bit mask for the Place constructor, and encoding writes both in index order.
 */
package app.club15.serializers;

import app.club15.model.Place;
import app.club15.model.Position;

public final class PlaceSerializer implements wf.C_2 {
    public static final PlaceSerializer instance = new PlaceSerializer();
    private static final uf.g_2 descriptor;

    static {
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.model.Place", instance, 2);
        serialDescriptor.m("address", false);
        serialDescriptor.m("position", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        // Index 1 uses PositionSerializer.INSTANCE, the same serializer that b and d pass for
        // position, so all three must change together.
        return new sf.c_2[]{wf.o0_2.a, PositionSerializer.INSTANCE};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        composite.getClass();
        String address = null;
        boolean running = true;
        int mask = 0;
        Position position = null;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                address = composite.O(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The current position is passed back into composite.o, so a repeated index 1
                // receives the earlier value as its argument.
                position = (Position) composite.o(serialDescriptor, 1, PositionSerializer.INSTANCE, position);
                mask |= 2;
            }
        }
        composite.c(serialDescriptor);
        // Example: if only address is present, mask is 1 and position reaches the constructor as
        // null.
        return new Place(mask, address, position);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        Place place = (Place) value;
        Ie.k_2.f(place, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        composite.D(serialDescriptor, 0, place.address);
        // The address string goes through composite.D like the other strings, and position goes
        // through composite.w with its own serializer.
        composite.w(serialDescriptor, 1, PositionSerializer.INSTANCE, place.position);
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
