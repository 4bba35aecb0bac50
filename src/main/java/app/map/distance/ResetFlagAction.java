/*
 * A suspend lambda whose body calls j on the owning TeeSelector's triggerFlow with null and false.
 * TeeSelector creates one in its constructor and attaches it to a flow derived from the hole flow.
 * invoke builds a fresh copy bound to the given continuation and runs its body once. The EditMode
 * argument is cast but never read.
 */
package app.map.distance;

import kotlin.jvm.functions.Function2;

import Ze.z0_2;

import app.ui.compose4.MathUtils;

import app.club15.mapstate.EditMode;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

public final class ResetFlagAction extends SuspendLambda implements Function2 {

    public final TeeSelector owner;

    public ResetFlagAction(TeeSelector teeSelector, Continuation continuation) {
        super(2, continuation);
        this.owner = teeSelector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create gives each invocation its own instance; a first argument of any type other than
        // EditMode fails the cast.
        ResetFlagAction continuationImpl = (ResetFlagAction) create((EditMode) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuationImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any flow is touched.
        MathUtils.throwIfFailure(obj);
        z0_2 mutableStateFlow = this.owner.triggerFlow;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, bool);
        // The body never suspends, so Unit comes back in a single pass.
        return Unit.INSTANCE;
    }
}
