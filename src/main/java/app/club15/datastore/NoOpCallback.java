/*
 * Singleton Function1 that casts its argument to PolymorphicModuleRegistrar, does nothing else
 * with it and returns Unit; AppPreferences passes it when requesting its serializer.
 */
package app.club15.datastore;

public final class NoOpCallback implements kotlin.jvm.functions.Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object obj) {
        Ie.Intrinsics.f((app.serialization.PolymorphicModuleRegistrar) obj, "<this>");
        return kotlin.Unit.INSTANCE;
    }
}
