/*
 * Shared transform whose a casts its argument to PolymorphicModuleRegistrar, passes it to Ie.k_2.f
 * and returns te.z_2.a, changing nothing else.
 */
package app.club15.account.repository;

public final class NoOpTransform implements He.c_2 {
    public static final NoOpTransform INSTANCE;

    @Override
    public final Object a(Object obj) {
        Ie.k_2.f((app.serialization.PolymorphicModuleRegistrar) obj, "<this>");
        return te.z_2.a;
    }

    static {
        NoOpTransform instance = new NoOpTransform();
        INSTANCE = instance;
    }
}
