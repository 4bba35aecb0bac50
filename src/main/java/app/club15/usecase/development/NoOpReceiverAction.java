/*
 * Two Function1 instances, FIRST and SECOND, whose invoke does the same thing for either kind. It
 * casts the argument to PolymorphicModuleRegistrar, rejects null through Intrinsics, and returns
 * Unit without touching the registrar.
 */
package app.club15.usecase.development;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.serialization.PolymorphicModuleRegistrar;

/**
 * Receiver lambdas that only check their receiver and do nothing else.
 */
public final class NoOpReceiverAction implements Function1 {
    public static final NoOpReceiverAction FIRST = new NoOpReceiverAction(0);
    public static final NoOpReceiverAction SECOND = new NoOpReceiverAction(1);

    public final int kind;

    public NoOpReceiverAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$invoke) {
        switch (this.kind) {
        case 0: {
            PolymorphicModuleRegistrar polymorphic = (PolymorphicModuleRegistrar) $this$invoke;
            Intrinsics.checkNotNullParameter(polymorphic, "<this>");
            return Unit.INSTANCE;
        }

        default: {
            PolymorphicModuleRegistrar polymorphic = (PolymorphicModuleRegistrar) $this$invoke;
            Intrinsics.checkNotNullParameter(polymorphic, "<this>");
            return Unit.INSTANCE;
        }
        }
    }
}
