/*
 * Coroutine lambda that reacts to the kotlinx SharingCommand values driving a shared flow by
 * resetting the owning holder's search request. invoke builds a fresh copy through create with the
 * command in input, runs the body synchronously with Unit and returns Unit.
 */
package app.club15.coursesearch;

import app.club15.flow5.FlowStateExtensions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ViewModelEffectCollector extends SuspendLambda implements Function2 {
    public Object input;
    /**
     * The holder whose stateFlow is rewritten on STOP and STOP_AND_RESET_REPLAY_CACHE.
     */
    public final CourseLoadingStateHolder owner;

    public ViewModelEffectCollector(CourseLoadingStateHolder courseLoadingStateHolder, Continuation continuation) {
        super(2, continuation);
        this.owner = courseLoadingStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any input other than a SharingCommand fails this cast.
        ViewModelEffectCollector viewModelEffectCollector = (ViewModelEffectCollector) create((kotlinx.coroutines.flow.SharingCommand) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewModelEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelEffectCollector viewModelEffectCollector = new ViewModelEffectCollector(this.owner, continuation);
        viewModelEffectCollector.input = obj;
        return viewModelEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Ordinals follow SharingCommand's declaration order: START is 0, STOP is 1 and
        // STOP_AND_RESET_REPLAY_CACHE is 2.
        int ordinal = ((kotlinx.coroutines.flow.SharingCommand) this.input).ordinal();
        // The first command leaves the search as it is; the other two reset it to the nearby search.
        if (ordinal != 0) {
            CourseLoadingStateHolder courseLoadingStateHolder = this.owner;
            if (ordinal == 1) {
                FlowStateExtensions.setState(courseLoadingStateHolder.stateFlow, NearestSearch.INSTANCE);
            } else {
                if (ordinal != 2) {
                    // Only reached for an ordinal above 2; both known stop commands have already
                    // been handled.
                    throw new G0.e(0);
                }
                FlowStateExtensions.setState(courseLoadingStateHolder.stateFlow, NearestSearch.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
