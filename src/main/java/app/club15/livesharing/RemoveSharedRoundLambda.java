package app.club15.livesharing;

import java.util.Set;

import te.z_2;

import ue.C_2;

import xe.d_2;

import ye.a_2;

/**
 * Two-argument suspend lambda that passes the incoming set and round to C_2.q and returns the
 * result.
 */
public final class RemoveSharedRoundLambda extends ze.i implements He.e {
    public Object set;

    public RemoveSharedRoundLambda(final SharedRound round, final d_2 completion) {
        super(2, completion);
        this.round = round;
    }

    @Override
    public Object v(Object $result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        r4.y_2.l($result);
        return C_2.q((Set) this.set, this.round);
    }

    @Override
    public Object i(Object rounds, Object completion) {
        // Builds a fresh instance through r on every call, so no set is carried over.
        return ((RemoveSharedRoundLambda) r((Set) rounds, (d_2) completion)).v(z_2.a);
    }

    @Override
    public d_2 r(Object value, d_2 continuation) {
        RemoveSharedRoundLambda lambda = new RemoveSharedRoundLambda(this.round, continuation);
        lambda.set = value;
        return lambda;
    }

    public final SharedRound round;
}
