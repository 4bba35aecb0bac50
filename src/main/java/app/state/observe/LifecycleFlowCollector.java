/*
 * A two-argument suspend lambda. i takes a scope and a continuation, builds a fresh instance
 * through create, and starts it with invokeSuspend. That method is a two-state machine around one
 * call to the top-level suspend function, and the three captured fields pass unchanged to every
 * copy.
 */
package app.state.observe;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

import zenravia.SearchViewModel;

/**
 * The search screen's effect (ViewModelRoute.Content, keyed on the view model, lifecycle owner and
 * activity): runs the suspend function LifecycleFlowCollector, which launches an update error's
 * request once the owner is resumed.
 */
public final class LifecycleFlowCollector extends SuspendLambda implements He.e {
    public int label;
    public final SearchViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;
    public final ComponentActivity activity;

    public LifecycleFlowCollector(SearchViewModel viewModel, LifecycleOwner lifecycleOwner, ComponentActivity activity, Continuation continuation) {
        // The arity 2 matches the two arguments i receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LifecycleFlowCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LifecycleFlowCollector(this.viewModel, this.lifecycleOwner, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before the call. If the callee suspends and later resumes
                // this continuation, invokeSuspend then lands in case 1 instead of making the call
                // again.
                this.label = 1;
                if (LifecycleFlowCollectorKt.LifecycleFlowCollector(this.viewModel, this.lifecycleOwner, this.activity, this) == suspended) {
                    // This hands the suspension marker back to the caller; the coroutine finishes
                    // later through case 1.
                    return suspended;
                }
                break;
            case 1:
                // On resumption, a failed result from the callee is rethrown here; a successful
                // one completes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
