/*
 * A two-state coroutine body. i builds a fresh instance through create, which copies lieState and
 * scrollState and keeps the scope in L$0, then starts it with Unit. invokeSuspend calls
 * runSyncWork once, passing itself as the continuation; if that suspends, the later resume
 * re-enters at label 1 and only checks the result.
 */
package app.club15.ui10;

import androidx.compose.foundation.ScrollState;

import app.club15.roundtools.TrackShotLieState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import ze.SuspendLambda;

/**
 * The shot screen's scroll effect (ScreenComposablesKt, keyed on lieState): runs runSyncWork on the
 * effect's scope, so the screen scrolls to its end whenever the lie picker opens.
 */
public final class ScrollEffectLambda extends SuspendLambda implements He.e {
    /**
     * 0 before the first run, 1 once runSyncWork has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public Object L$0;
    public final TrackShotLieState lieState;
    public final ScrollState scrollState;

    public ScrollEffectLambda(TrackShotLieState lieState, ScrollState scrollState, Continuation continuation) {
        super(2, continuation);
        this.lieState = lieState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScrollEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ScrollEffectLambda lambda = new ScrollEffectLambda(this.lieState, this.scrollState, continuation);
        lambda.L$0 = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // starting runSyncWork again.
                this.label = 1;
                if (SyncWorkRunnerKt.runSyncWork((CoroutineScope) this.L$0, this.scrollState, this.lieState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed runSyncWork rethrows here; otherwise the body ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
