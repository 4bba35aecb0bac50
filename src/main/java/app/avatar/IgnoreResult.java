/*
 * Singleton callback that requires a non-null PolymorphicModuleRegistrar argument and returns Unit
 * without doing anything else.
 */
package app.avatar;

import kotlin.jvm.functions.Function1;

import Ie.Intrinsics;

import app.serialization.PolymorphicModuleRegistrar;

import kotlin.Unit;

public final class IgnoreResult implements Function1 {
    public static final IgnoreResult INSTANCE = new IgnoreResult();

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails the cast before the null check runs.
        Intrinsics.checkNotNullParameter((PolymorphicModuleRegistrar) obj, "<this>");
        return Unit.INSTANCE;
    }
}
