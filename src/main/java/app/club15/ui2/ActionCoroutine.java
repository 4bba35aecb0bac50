/*
 * Resets a captured LoadingState when run as a coroutine. Calling invoke builds a fresh copy
 * through create, bound to the given continuation, and runs invokeSuspend with Unit. invokeSuspend
 * passes the incoming result to MathUtils.throwIfFailure, then calls reset and finishes with Unit
 * without returning the suspended marker.
 */
package app.club15.ui2;

import kotlin.jvm.functions.Function2;
import app.ui.compose4.MathUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import ze.SuspendLambda;

public final class ActionCoroutine extends SuspendLambda implements Function2 {
    public final LoadingState $viewModel;

    public ActionCoroutine(LoadingState loadingState, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = loadingState;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        return ((ActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspension.ContinuationImpl
    public final Continuation create(Object value, Continuation $completion) {
        return new ActionCoroutine($viewModel, $completion);
    }

    @Override // suspension.ContinuationImpl
    public final Object invokeSuspend(Object $result2) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure($result2);
        $viewModel.reset();
        return Unit.INSTANCE;
    }
}
