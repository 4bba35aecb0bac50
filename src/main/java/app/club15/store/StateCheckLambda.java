/*
 * Predicate over store states that answers true only when the received state is the very object
 * fixed as target at construction. invoke builds a copy through create that holds the received
 * state, and returns the Boolean from invokeSuspend directly. A CommandPending or ClosedState
 * target never matches, even against itself.
 */
package app.club15.store;

import app.ui.compose4.MathUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

public final class StateCheckLambda extends SuspendLambda implements Function2 {
    public Object current;
    public final StoreState target;

    public StateCheckLambda(StoreState storeState, Continuation continuation) {
        super(2, continuation);
        this.target = storeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        StoreState storeState = (StoreState) o;
        Continuation continuation = (Continuation) o1;
        StateCheckLambda stateCheckLambda = (StateCheckLambda) create(storeState, continuation);
        // The Boolean from invokeSuspend is returned instead of Unit, so callers get the match
        // result.
        return stateCheckLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateCheckLambda stateCheckLambda = new StateCheckLambda(this.target, continuation);
        stateCheckLambda.current = value;
        return stateCheckLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(result);
        StoreState current = (StoreState) this.current;
        // The comparison below uses identity, not equals, so a separate state object with equal
        // content gives false.
        Object targetState = target;
        // True only while the state is still the target and the target is neither pending nor closed
        return !(targetState instanceof CommandPending) && !(targetState instanceof ClosedState) && current == targetState;
    }
}
