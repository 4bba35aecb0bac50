/*
 * Runs as a coroutine state machine: r builds a fresh copy bound to a new continuation, i creates
 * that copy and starts it, and v runs the body. The body collects interactions until the flow ends
 * or the coroutine is cancelled, and reads state.focused afresh at each Focus event.
 */
package w8;

import app.club15.coursesearch.SearchCourseInputFieldState;

/**
 * The course search field's interaction effect (ComposeScreensKt.loadableScreen): while the field is
 * not in input mode, its taking the focus starts the input (state.onStartInput).
 */
public final class a_2 extends ze.i implements He.e {
    public final w.j_2 interactionSource;
    public final SearchCourseInputFieldState state;
    public int label;

    public a_2(w.j_2 interactionSource, SearchCourseInputFieldState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((a_2) r(scope, (kotlin.coroutines.Continuation) continuation)).v(te.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        return new a_2(this.interactionSource, this.state, continuation);
    }

    @Override
    public final Object v(Object obj) {
        r4.y_2.l(obj);
        // label becomes 1 before collecting, so a resumed call to v skips straight to returning
        // Unit instead of subscribing again.
        if (this.label == 0) {
            this.label = 1;
            final SearchCourseInputFieldState state = this.state;
            Object result = this.interactionSource.getInteractions().collect((interaction, completion) -> {
                if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus && !state.focused) {
                    state.onStartInput.b();
                }
                return te.z_2.a;
            }, this);
            // A suspended collect returns COROUTINE_SUSPENDED, which is passed up so the caller
            // waits for a resume.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return te.z_2.a;
    }
}
