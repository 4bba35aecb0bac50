/*
 * FinishRoundDialog variant describing one exercise for the finish-round screen. It holds the
 * exercise, separate score and target flows, and an editable flag. It also holds a one-argument
 * scoreInput function and a no-argument resultFormatter. The constructor only stores these six
 * values and performs no checks or derivations.
 */
package app.round;

import app.flow.combine.TransformingFlow;

import exercises.Exercise;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExerciseDialog implements FinishRoundDialog {
    public final Exercise exercise;
    public final TransformingFlow scoreFlow;
    public final TransformingFlow targetFlow;
    /**
     * Kept apart from the flows, so whether the score can be edited is fixed for the dialog's
     * lifetime.
     */
    public final boolean editable;
    public final Function1 scoreInput;
    public final Function0 resultFormatter;

    public ExerciseDialog(Exercise exercise, TransformingFlow scoreFlow, TransformingFlow targetFlow, boolean editable,
            Function1 scoreInput, Function0 resultFormatter) {
        this.exercise = exercise;
        this.scoreFlow = scoreFlow;
        this.targetFlow = targetFlow;
        this.editable = editable;
        this.scoreInput = scoreInput;
        this.resultFormatter = resultFormatter;
    }
}
