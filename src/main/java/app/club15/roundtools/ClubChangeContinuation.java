/*
 * Runs as a coroutine step with a selected Club. It checks the view model's current lie against
 * the lies allowed for that club's type and replaces the lie when it is not among them. Each call
 * to i builds a fresh instance through r, which holds the club in argument, and then runs v on
 * that instance.
 */
package app.club15.roundtools;

import app.club15.model.Club;
import app.club15.model.ClubType;
import app.club15.model.MiroFen;
import app.club15.model.ShotLieHelpers;

import te.z_2;

public final class ClubChangeContinuation extends ze.i implements He.e {

    public Object argument;

    public final TrackShotViewModel service;

    public ClubChangeContinuation(TrackShotViewModel avatarService, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = avatarService;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((ClubChangeContinuation) r((Club) value, (kotlin.coroutines.Continuation) completion)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        ClubChangeContinuation clubChangeContinuation = new ClubChangeContinuation(this.service, continuation);
        clubChangeContinuation.argument = value;
        return clubChangeContinuation;
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(result);
        Club club = (Club) this.argument;
        // Reset the lie when it is not valid for the newly selected club.
        if (!ue.l_2.M(ShotLieHelpers.liesForClub(club != null ? club.type : null), this.service.lie.getValue())) {
            Club value = (Club) this.service.club.getValue();
            // The replacement depends on the view model's own current club, not on the argument. A
            // putter gives Green; any other club, or no club at all, gives Auto.
            this.service.lie.i(Ie.k_2.b(value != null ? value.type : null, ClubType.Putter.INSTANCE) ? MiroFen.Resolved.Green : MiroFen.Auto.INSTANCE);
        }
        return z_2.a;
    }
}
