/*
 * Coroutine lambda that reports, as a Boolean, whether the elevation profile it receives is
 * non-null, and it finishes without suspending.
 */
package app.club15.flow2;

import app.club15.model.ElevationProfile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ElevationPresenceCheck extends SuspendLambda implements Function2 {
    public Object profile;

    public ElevationPresenceCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a fresh instance through create and runs it at once, so the profile
        // field of the receiving instance stays untouched; obj must be an ElevationProfile or
        // null, or the cast throws ClassCastException.
        return ((ElevationPresenceCheck) create((ElevationProfile) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ElevationPresenceCheck elevationPresenceCheck = new ElevationPresenceCheck(2, continuation);
        elevationPresenceCheck.profile = obj;
        return elevationPresenceCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the profile is examined.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(((ElevationProfile) this.profile) != null);
    }
}
