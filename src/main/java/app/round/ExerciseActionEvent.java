/*
 * RoundEvent wrapping the ExerciseAction that FinishRoundViewModel.save sends into its events.
 */
package app.round;

public final class ExerciseActionEvent implements RoundEvent {
    public final ExerciseAction exerciseAction;

    public ExerciseActionEvent(ExerciseAction exerciseAction) {
        Ie.k_2.f(exerciseAction, "exerciseAction");
        this.exerciseAction = exerciseAction;
    }
}
