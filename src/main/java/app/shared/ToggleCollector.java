/*
 * Runs a one-shot coroutine body that reads a boolean Compose state and acts on a round view
 * model. When the state is true it calls resetLoading; otherwise it pops the view model's client.
 * Each invoke builds a fresh instance through create and runs it at once, so every launch reads
 * the state's value at that moment. The body has no suspension point and always completes with
 * Unit.
 */
package app.shared;

import kotlin.jvm.functions.Function2;

import app.round.presenter.RoundViewModel;

import Q.ComposeStateValue;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose4.MathUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import ze.SuspendLambda;

public final class ToggleCollector extends SuspendLambda implements Function2 {
    public final ComposeStateValue enabledState;
    public final RoundViewModel player;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance carries the same view model and state but is bound to the given
        // continuation. The scope argument is not kept.
        return new ToggleCollector(player, enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MathUtils.throwIfFailure(obj);
        // The state's value is cast to Boolean, so the state must hold a non-null Boolean.
        boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        RoundViewModel roundViewModel = this.player;
        if (booleanValue) {
            roundViewModel.resetLoading();
        } else {
            roundViewModel.client.pop();
        }
        return Unit.INSTANCE;
    }

    public ToggleCollector(RoundViewModel player, ComposeStateValue enabledState, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape that invoke receives through Function2.
        super(2, continuation);
        this.player = player;
        this.enabledState = enabledState;
    }
}
