/*
 * A stateless Function1 that takes a PolymorphicModuleRegistrar receiver, registers nothing and
 * returns Unit; INSTANCE is a shared copy.
 */
package app.club15.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.PolymorphicModuleRegistrar;

public final class NoOpHandler implements Function1 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object invoke(Object p1) {
        // Rejects a null argument; anything else is ignored.
        Intrinsics.checkNotNullParameter((PolymorphicModuleRegistrar) p1, "<this>");
        return Unit.INSTANCE;
    }
}
