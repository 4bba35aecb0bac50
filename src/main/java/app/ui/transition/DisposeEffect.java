package app.ui.transition;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.DisposableHandle;
import app.ui.NotificationService;

import app.ui.compose4.MathUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

/**
 * The effect body dismisses the given handle when it runs. A null handle makes it a no-op.
 */
public final class DisposeEffect extends SuspendLambda implements Function2 {
    public final DisposableHandle onDispose;

    public DisposeEffect(DisposableHandle disposableHandle, Continuation continuation) {
        super(2, continuation);
        this.onDispose = disposableHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body on a fresh instance and discards its result. invoke always returns Unit,
        // never COROUTINE_SUSPENDED.
        DisposeEffect disposeEffect = (DisposeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        disposeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisposeEffect(this.onDispose, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(obj);
        DisposableHandle disposableHandle = this.onDispose;
        // The handle must be a NotificationService. Any other DisposableHandle throws
        // ClassCastException.
        if (disposableHandle != null) {
            ((NotificationService) disposableHandle).dismiss();
        }
        return Unit.INSTANCE;
    }
}
