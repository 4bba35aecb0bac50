/*
 * Singleton Function1 that only checks that its argument is a non-null PolymorphicModuleRegistrar,
 * registers nothing and returns Unit.
 */
package app.club15.referrer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.serialization.PolymorphicModuleRegistrar;

public final class ReferrerPassthrough implements Function1 {

    public final static ReferrerPassthrough INSTANCE = new ReferrerPassthrough();

    @Override
    public Object invoke(Object obj) {
        // A value of another type fails the cast before the null check is reached.
        Intrinsics.checkNotNullParameter((PolymorphicModuleRegistrar) obj, "<this>");
        return Unit.INSTANCE;
    }
}
