/*
 * Singleton Function1 that casts its argument to PolymorphicModuleRegistrar, rejects null through
 * checkNotNullParameter and returns Unit without registering anything; an argument of another type
 * fails the cast.
 */
package app.club15.weather;

import kotlin.jvm.functions.Function1;

import app.serialization.PolymorphicModuleRegistrar;

import kotlin.Unit;

import Ie.Intrinsics;

public final class NoOpReceiverBlock implements Function1 {
    public static final NoOpReceiverBlock INSTANCE;
    
    @Override
    public final Object invoke(final Object receiver) {
        Intrinsics.checkNotNullParameter((PolymorphicModuleRegistrar)receiver, "<this>");
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new NoOpReceiverBlock();
    }
}
