/*
 * Two-argument suspend lambda that reports whether a value differs from the repository's
 * installIdSource. invoke builds a fresh copy through create, which stores the first argument as
 * checkedValue, then runs that copy's invokeSuspend once. The body never suspends and returns its
 * Boolean directly.
 */
package app.club15.referrer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.club15.serializers.LongHexId;
import app.ui.compose4.MathUtils;

public final class ReferrerCheckJob extends SuspendLambda implements Function2 {

    public Object checkedValue;
    public final InstallRepository repository;

    public ReferrerCheckJob(InstallRepository repository, Continuation $completion) {
        super(2, $completion);
        this.repository = repository;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ReferrerCheckJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation $completion) {
        ReferrerCheckJob clone = new ReferrerCheckJob(repository, $completion);
        clone.checkedValue = value;
        return clone;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The incoming result goes through MathUtils.throwIfFailure before anything is compared.
        MathUtils.throwIfFailure(result);
        // True when checkedValue, cast to LongHexId, is not equal to installIdSource. A null
        // passes the cast, and two nulls count as equal.
        return !Intrinsics.areEqual(
                (LongHexId) this.checkedValue, repository.installIdSource
        );
    }
}
