/*
 * Three-argument suspend lambda whose caseIndex picks the behaviour: case 0 returns Unit and
 * serves as createStateFlow's default update action, case 1 returns Boolean.FALSE, and any other
 * index returns Unit. Each invoke builds a fresh instance with the same caseIndex and the third
 * argument as its continuation, then runs invokeSuspend with Unit at once, so it never suspends.
 */
package app.club15.flow5;

import kotlin.jvm.functions.Function3;

import i0.c_2;

import r4.y_2;

import kotlin.Unit;

import androidx.compose.foundation.gestures.PressGestureScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

public final class SuspendActionLambda extends SuspendLambda implements Function3 {
    /**
     * Fixed at construction; invoke and invokeSuspend both switch on it.
     */
    public final int caseIndex;

    public SuspendActionLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                Continuation continuation = (Continuation) third;
                new SuspendActionLambda(3, continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Case 1 expects a Number first and a Throwable second; other types throw
            // ClassCastException.
            case 1:
                ((Number) first).intValue();
                Throwable error = (Throwable) second;
                Continuation continuation2 = (Continuation) third;
                new SuspendActionLambda(3, continuation2, 1).invokeSuspend(Unit.INSTANCE);
                // invoke discards the result of invokeSuspend and returns its own constant, which
                // matches it in every case.
                return Boolean.FALSE;
            default:
                // Any index other than 0 or 1 casts the first argument to PressGestureScope and
                // the second to c_2.
                PressGestureScope receiver = (PressGestureScope) first;
                long packedOffset = ((c_2) second).a_3;
                Continuation continuation3 = (Continuation) third;
                new SuspendActionLambda(3, continuation3, 2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                y_2.l(result);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                y_2.l(result);
                return Boolean.FALSE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                y_2.l(result);
                return Unit.INSTANCE;
        }
    }
}
