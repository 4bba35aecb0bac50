/*
 * Converts Address values to and from seven string elements for the wf.C_2 interface. A static
 * block builds one descriptor that names country, state, city, streetAddress, postalCode, phone
 * and website in the element-index order 0 to 6 that b and d both rely on. b accepts the elements
 * in any order and records which ones arrived in a bit mask, which goes to the Address
 * constructor. d writes all seven in index order.
 */
package app.club15.serializers;

import app.club15.model.Address;
import app.helpers.StringHelpers;

public final class AddressSerializer implements wf.C_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * wf.c0_2 constructor; Java runs static initializers in text order, and moving this below the
     * block would pass null.
     */
    public static final AddressSerializer instance = new AddressSerializer();
    private static final uf.g_2 descriptor;

    static {
        // The 7 matches the seven names added below and the seven serializers a() returns.
        wf.c0_2 serialDescriptor = new wf.c0_2("app.club15.model.Address", instance, 7);
        serialDescriptor.m("country", false);
        serialDescriptor.n(new ProtoNumberAnnotation(1, 0));
        serialDescriptor.m("state", false);
        serialDescriptor.n(new ProtoNumberAnnotation(2, 0));
        // From city onward, each element goes through StringHelpers.submitRequest with its name,
        // false, and the next number of the 1-to-7 sequence begun by the two ProtoNumberAnnotation
        // calls above.
        StringHelpers.submitRequest(serialDescriptor, "city", false, 3);
        StringHelpers.submitRequest(serialDescriptor, "streetAddress", false, 4);
        StringHelpers.submitRequest(serialDescriptor, "postalCode", false, 5);
        StringHelpers.submitRequest(serialDescriptor, "phone", false, 6);
        StringHelpers.submitRequest(serialDescriptor, "website", false, 7);
        descriptor = serialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        // One string serializer per element, in index order, because b and d address elements by
        // these same indexes.
        wf.o0_2 stringSerializer = wf.o0_2.a;
        return new sf.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        composite.getClass();
        // Bit mask of the elements read from the input
        int mask = 0;
        String country = null;
        String state = null;
        String city = null;
        String streetAddress = null;
        String postalCode = null;
        String phone = null;
        String website = null;
        boolean running = true;
        while (running) {
            // Indexes can arrive in any order: -1 ends the loop, 0 to 6 each fill one field and
            // set bit 1 << index, and any other value throws.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    country = composite.O(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    state = composite.O(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    city = composite.O(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    streetAddress = composite.O(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    postalCode = composite.O(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    phone = composite.O(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    website = composite.O(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once after -1, pairing with the decoder.b call that produced composite.
        composite.c(serialDescriptor);
        // Example: if only country and city arrive, mask is 1 | 4 = 5, and the other five fields
        // reach the constructor as null.
        return new Address(mask, country, state, city, streetAddress, postalCode, phone, website);
    }

    @Override
    public final sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        Address address = (Address) value;
        Ie.k_2.f(address, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        // Every element is written unconditionally in the same 0-to-6 order as the descriptor, and
        // composite.c follows the last one, as in b.
        composite.D(serialDescriptor, 0, address.country);
        composite.D(serialDescriptor, 1, address.state);
        composite.D(serialDescriptor, 2, address.city);
        composite.D(serialDescriptor, 3, address.streetAddress);
        composite.D(serialDescriptor, 4, address.postalCode);
        composite.D(serialDescriptor, 5, address.phone);
        composite.D(serialDescriptor, 6, address.website);
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
