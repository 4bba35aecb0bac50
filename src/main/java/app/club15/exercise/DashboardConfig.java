/*
 * invoke builds a new instance through create and runs its invokeSuspend at once, so the caller
 * gets Unit back without any suspension.
 */
package app.club15.exercise;

import androidx.lifecycle.Lifecycle;

import app.ui.compose4.MathUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

/**
 * Every lifecycle event passes Unit to the syncer's refreshRequests. Only the arrival of an event
 * matters, not which event it is.
 */
public final class DashboardConfig extends SuspendLambda implements Function2 {
    /**
     * Shared by every copy made through create; its refresh requests receive each signal.
     */
    public final HealthConnectSyncer syncer;

    public DashboardConfig(HealthConnectSyncer healthConnectSyncer, Continuation continuation) {
        super(2, continuation);
        this.syncer = healthConnectSyncer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Lifecycle.Event lifecycleEvent = (Lifecycle.Event) o;
        Continuation continuation = (Continuation) o1;
        DashboardConfig dashboardConfig = (DashboardConfig) create(lifecycleEvent, continuation);
        Unit unit = Unit.INSTANCE;
        dashboardConfig.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The event value is dropped here because invokeSuspend never reads it.
        return new DashboardConfig(this.syncer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(result);
        // tryEmit is called without waiting and its result is not checked, so this lambda returns
        // immediately whatever the outcome.
        this.syncer.getRefreshRequests().tryEmit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
