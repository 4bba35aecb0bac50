/*
 * A coroutine body run as a composition effect. create makes a fresh copy holding the same
 * controller for each launch, and invoke creates that copy and runs its body at once.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.compose4.MathUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

/**
 * The effect body hides the software keyboard of the given controller when it runs. A null
 * controller makes it a no-op.
 */
public final class DisposeEffect extends SuspendLambda implements Function2 {
    public final SoftwareKeyboardController onDispose;

    public DisposeEffect(SoftwareKeyboardController disposableHandle, Continuation continuation) {
        super(2, continuation);
        this.onDispose = disposableHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DisposeEffect disposeEffect = (DisposeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so invoke ignores its result and always returns Unit.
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
        // The resumed value is checked before any work, so if throwIfFailure throws, the keyboard
        // is not touched.
        MathUtils.throwIfFailure(obj);
        SoftwareKeyboardController disposableHandle = this.onDispose;
        if (disposableHandle != null) {
            disposableHandle.hide();
        }
        return Unit.INSTANCE;
    }
}
