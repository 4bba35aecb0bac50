/*
 * Two-argument suspend lambda that passes the incoming set and the captured SharedRound to C_2.q
 * and returns the result. r binds a copy to the continuation and stores the set on it. i then runs
 * v, which completes without suspending.
 */
package app.club15.livesharing;

import java.util.Set;

import te.z_2;

import ue.C_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RemoveSharedRoundLambda extends ze.i implements He.e {
    public Object set;

    public RemoveSharedRoundLambda(final SharedRound round, final Continuation completion) {
        super(2, completion);
        this.round = round;
    }

    @Override
    public Object v(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l($result);
        return C_2.q((Set) this.set, this.round);
    }

    @Override
    public Object i(Object rounds, Object completion) {
        return ((RemoveSharedRoundLambda) r((Set) rounds, (Continuation) completion)).v(z_2.a);
    }

    @Override
    public Continuation r(Object value, Continuation continuation) {
        RemoveSharedRoundLambda lambda = new RemoveSharedRoundLambda(this.round, continuation);
        // Keeping the set on the copy leaves the captured instance reusable for later calls with
        // other sets.
        lambda.set = value;
        return lambda;
    }

    public final SharedRound round;
}
