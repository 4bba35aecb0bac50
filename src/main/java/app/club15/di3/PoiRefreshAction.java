/*
 * Coroutine body attached to PoiFeed's per-key flow. Each run ignores the incoming EditMode value
 * and writes null into the owner's state.
 */
package app.club15.di3;

import app.club15.flow5.FlowStateExtensions;

import app.club15.mapstate.EditMode;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PoiRefreshAction extends SuspendLambda implements Function2 {
    public final PoiFeed owner;

    public PoiRefreshAction(PoiFeed poiFeed, Continuation continuation) {
        super(2, continuation);
        this.owner = poiFeed;
    }

    @Override
    public final Object invoke(Object keyUpdate, Object obj) {
        // Each invoke makes a fresh instance through create, so no run shares a continuation with
        // another. A value that is not an EditMode fails the cast.
        return ((PoiRefreshAction) create((EditMode) keyUpdate, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The EditMode argument is dropped here because the body never reads it; only the owner is
        // carried over.
        return new PoiRefreshAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The reset happens whatever mode arrived.
        FlowStateExtensions.setState(this.owner.state, null);
        return Unit.INSTANCE;
    }
}
