/*
 * Runs a one-step coroutine for each CourseSettingsState it receives. invoke builds a fresh copy
 * through create with the state stored in input, runs invokeSuspend on it with Unit and returns
 * Unit, so nothing is shared between calls except the view model.
 */
package app.club15.coursesearch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hands each emitted settings state back to the screen that opened the search (the navigator's
 * popWithResult); the body has no suspension
 * point.
 */
public final class CourseSettingsCollector extends SuspendLambda implements Function2 {
    public Object input;
    public final CourseSearchViewModel viewModel;

    public CourseSettingsCollector(CourseSearchViewModel searchCourseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchCourseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The input must be a CourseSettingsState; any other value fails this cast before the body
        // runs.
        CourseSettingsCollector courseSettingsCollector = (CourseSettingsCollector) create((CourseSettingsState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, which matches a body that
        // never returns a suspension marker.
        courseSettingsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CourseSettingsCollector courseSettingsCollector = new CourseSettingsCollector(this.viewModel, continuation);
        courseSettingsCollector.input = obj;
        return courseSettingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before the navigator is
        // touched.
        ResultKt.throwOnFailure(obj);
        CourseSettingsState courseSettingsState = (CourseSettingsState) this.input;
        this.viewModel.navigator.popWithResult(courseSettingsState.settings);
        return Unit.INSTANCE;
    }
}
