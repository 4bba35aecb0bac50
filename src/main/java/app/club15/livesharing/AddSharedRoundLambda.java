/*
 * Two-argument suspend lambda that receives a set of shared rounds. It returns C_2.u applied to
 * that set and a new SharedRound built from the captured round id and the response's roundToken. r
 * makes a copy bound to the given continuation and puts the incoming set on it. i calls r and then
 * runs v, which finishes without suspending.
 */
package app.club15.livesharing;

import app.club15.proto.model.ProtoStartLiveRoundSharingResponse;

import java.util.Set;

import te.z_2;

import ue.C_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AddSharedRoundLambda extends ze.i implements He.e {
    /**
     * Holds the set argument for this copy only, and is filled by r before v reads it.
     */
    public Object set;

    public AddSharedRoundLambda(final String roundId, final ProtoStartLiveRoundSharingResponse response, final Continuation completion) {
        super(2, completion);
        this.roundId = roundId;
        this.response = response;
    }

    @Override
    public Object v(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to r4.y_2.l before the set is read.
        r4.y_2.l($result);
        Set rounds = (Set) this.set;
        ProtoStartLiveRoundSharingResponse startResponse = this.response;
        String sharedRoundId = this.roundId;
        String token = startResponse.roundToken;
        return C_2.u(rounds, new SharedRound(sharedRoundId, token));
    }

    @Override
    public Object i(Object rounds, Object completion) {
        return ((AddSharedRoundLambda) r((Set) rounds, (Continuation) completion)).v(z_2.a);
    }

    @Override
    public Continuation r(Object value, Continuation continuation) {
        AddSharedRoundLambda lambda = new AddSharedRoundLambda(this.roundId, this.response, continuation);
        // Storing the argument on the copy leaves the captured instance unchanged, so it can be
        // invoked again with another set.
        lambda.set = value;
        return lambda;
    }

    public final String roundId;

    public final ProtoStartLiveRoundSharingResponse response;
}
