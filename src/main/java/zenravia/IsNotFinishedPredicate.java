/*
 * Suspend predicate over a RoundUiState that is true unless the state is a FinishedState or an
 * ErrorState. invoke builds a fresh instance through create, stores the state on it and runs
 * invokeSuspend, which answers at once without suspending.
 */
package zenravia;

import ze.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.compose4.MathUtils;

public final class IsNotFinishedPredicate extends SuspendLambda implements Function2 {
    public Object state;

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((IsNotFinishedPredicate) this.create((RoundUiState) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        IsNotFinishedPredicate predicate = new IsNotFinishedPredicate(2, continuation);
        predicate.state = state;
        return predicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(result);
        RoundUiState state = (RoundUiState) this.state;
        // Every other state, ReadyState included, counts as not finished. The result is boxed to a
        // Boolean.
        return !(state instanceof FinishedState) && !(state instanceof ErrorState);
    }

    /**
     * create always passes 2 as the arity, matching the two arguments of Function2.
     */
    public IsNotFinishedPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
