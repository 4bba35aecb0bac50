/*
 * Shared configure block that accepts a PolymorphicModuleRegistrar and registers nothing.
 * PairedWatchRepository passes it when it builds its list serializer.
 */
package watchhistory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.serialization.PolymorphicModuleRegistrar;

public final class NoOpConfigureBlock implements Function1 {
    public static final NoOpConfigureBlock INSTANCE = new NoOpConfigureBlock();

    @Override
    public final Object invoke(Object registrar) {
        // A null argument throws here, and a non-registrar argument fails the cast first.
        Intrinsics.checkNotNullParameter((PolymorphicModuleRegistrar) registrar, "<this>");
        return Unit.INSTANCE;
    }
}
