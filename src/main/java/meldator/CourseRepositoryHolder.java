/*
 * Works as a two-argument suspend lambda: invoke makes a fresh copy bound to the given
 * continuation and runs it, and that copy calls the timer with the page once, then finishes with
 * Unit when the call returns or later resumes.
 */
package meldator;

import app.timer.CountdownTimer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ze.SuspendLambda;

/** The coroutine PathBuilder 0 launches: moves the pager to the given page. */
public final class CourseRepositoryHolder extends SuspendLambda implements Function2 {
    /**
     * The state machine's step: 0 before the timer call and 1 after it; any other value means
     * resume came before invoke.
     */
    public int label;
    public final CountdownTimer timer;
    public final int page;

    public CourseRepositoryHolder(CountdownTimer timer, int page, Continuation continuation) {
        super(2, continuation);
        this.timer = timer;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so its label starts at 0.
        return ((CourseRepositoryHolder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CourseRepositoryHolder(this.timer, this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a suspended call resumes in case 1 and does not call the
                // timer again.
                this.label = 1;
                if (this.timer.invoke(this.page, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resume, obj carries the timer call's outcome, and a failure is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
