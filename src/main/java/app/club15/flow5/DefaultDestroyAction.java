/*
 * No-op two-argument suspend lambda that createStateFlow uses as the destroy action when mask bit
 * 8 is set; it runs y_2.l on its result and returns Unit.
 */
package app.club15.flow5;

import kotlin.jvm.functions.Function2;

import r4.y_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

public final class DefaultDestroyAction extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invoke builds a fresh instance and runs its body at once with Unit, so the call
        // never suspends and always returns Unit.
        DefaultDestroyAction defaultDestroyAction = (DefaultDestroyAction) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        defaultDestroyAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored because the body does not read it.
        return new DefaultDestroyAction(2, continuation);
    }

    public DefaultDestroyAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(result);
        return Unit.INSTANCE;
    }
}
