/*
 * Suspend lambda that reports whether an ElevationProfile is present. invoke builds a fresh
 * instance through create, stores the argument in it, and runs invokeSuspend. That yields true for
 * a non-null profile and false for null, and it never suspends, so the answer comes back directly.
 */
package app.round.profile;

import app.club15.model.ElevationProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class ElevationProfileCheck extends SuspendLambda implements Function2 {
    public Object profile;

    public ElevationProfileCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ElevationProfileCheck) create((ElevationProfile) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object profile, Continuation continuation) {
        // A new instance per call keeps one call's profile apart from another's.
        ElevationProfileCheck check = new ElevationProfileCheck(2, continuation);
        check.profile = profile;
        return check;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value is a failure result. invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(profile != null);
    }
}
