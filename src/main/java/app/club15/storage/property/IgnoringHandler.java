/*
 * Stateless handler whose a() casts its argument to PolymorphicModuleRegistrar, passes it to
 * Ie.k_2.f, and returns z_2.a without registering anything itself.
 */
package app.club15.storage.property;

import te.z_2;

public final class IgnoringHandler implements He.c_2 {
    public static final IgnoringHandler INSTANCE = new IgnoringHandler();

    @Override
    public final Object a(Object obj) {
        Ie.k_2.f((app.serialization.PolymorphicModuleRegistrar) obj, "<this>");
        return z_2.a;
    }
}
