/*
 * Writes and reads a UserAddress as three indexed elements. d writes position (0), country (1) and
 * state (2) in that order, and b reads them back in whatever order the input gives until it gets
 * index -1. The static block builds the single INSTANCE and the descriptor that both methods pass
 * to their encoder or decoder, and a lists the element serializers in the same index order.
 */
package address;

import app.club15.address.UserAddress;
import app.club15.model.Position;
import app.club15.serializers.PositionSerializer;

/**
 * The stored form of the user's address: position, country and state, all three required.
 */
public final class UserAddressSerializer implements wf.C_2 {
    public static final UserAddressSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        UserAddressSerializer userAddressSerializer = new UserAddressSerializer();
        INSTANCE = userAddressSerializer;
        // The descriptor gets this instance and a count of 3, and the three names passed below
        // line up in order with indices 0 to 2 as d and b use them.
        wf.c0_2 classDescriptor = new wf.c0_2("app.club15.address.UserAddress", userAddressSerializer, 3);
        classDescriptor.m("position", false);
        classDescriptor.m("country", false);
        classDescriptor.m("state", false);
        descriptor = classDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        // Order matters here: entry 0 is for position, and the two wf.o0_2.a entries are for
        // country and state, matching the element indices.
        return new sf.c_2[]{PositionSerializer.INSTANCE, wf.o0_2.a, wf.o0_2.a};
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        UserAddress value = (UserAddress) obj;
        Ie.k_2.f(value, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 output = encoder.b(serialDescriptor);
        output.w(serialDescriptor, 0, PositionSerializer.INSTANCE, value.position);
        output.encodeStringElement(serialDescriptor, 1, value.country);
        output.encodeStringElement(serialDescriptor, 2, value.state);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 input = decoder.b(serialDescriptor);
        Position position = null;
        String country = null;
        String state = null;
        // Each bit records one element read: 1 for position, 2 for country, 4 for state, so
        // reading all three gives 7; the mask goes to the UserAddress constructor with the values.
        int mask = 0;
        while (true) {
            int index = input.h(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                position = (Position) input.o(serialDescriptor, 0, PositionSerializer.INSTANCE, position);
                mask |= 1;
            } else if (index == 1) {
                country = input.O(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                state = input.O(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with an exception instead of
                // being skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // An element that never appears stays null here and leaves its bit clear in mask.
        input.c(serialDescriptor);
        return new UserAddress(mask, position, country, state);
    }
}
