/*
 * Suspend lambda run for each emission of the hole-state flow in HoleStateFlows. It ignores the
 * emitted Boolean and sets the owner's refreshTrigger back to null without suspending, so only the
 * fact of an emission matters, not its value.
 */
package app.club15.di3;

import app.ui.compose4.MathUtils;

import kotlin.Unit;

import app.club15.flow5.FlowStateExtensions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class InitialSyncContinuation extends SuspendLambda implements Function2 {
    /**
     * The HoleStateFlows whose trigger is reset. Every copy made by create shares it.
     */
    public final HoleStateFlows this$0;

    public InitialSyncContinuation(HoleStateFlows holeStateFlows, Continuation continuation) {
        super(2, continuation);
        this.this$0 = holeStateFlows;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        // A fresh instance is made for each call, so no state carries over between emissions.
        InitialSyncContinuation continuation = (InitialSyncContinuation) create(value, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialSyncContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before the trigger is touched.
        MathUtils.throwIfFailure(obj);
        this.this$0.refreshTrigger.setValue(null);
        return Unit.INSTANCE;
    }
}
