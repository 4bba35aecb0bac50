/*
 * Suspend lambda for a three-argument combine: each invoke builds a fresh instance holding the two
 * booleans and computes the result at once, never suspending.
 */
package app.club15.messaging;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import ze.SuspendLambda;

/**
 * Combines whether a round is in play with whether it is active (MapDataRepository.observeState):
 * true only when both are.
 */
public final class CombineStatesLambda extends SuspendLambda implements Function3 {
    public boolean inPlay;
    public boolean active;

    public CombineStatesLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object inPlay, Object active, Object continuation) {
        // A new instance per call keeps separate combines from sharing the inPlay and active
        // fields.
        CombineStatesLambda lambda = new CombineStatesLambda(3, (Continuation) continuation);
        lambda.inPlay = (Boolean) inPlay;
        lambda.active = (Boolean) active;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return this.inPlay && this.active;
    }
}
