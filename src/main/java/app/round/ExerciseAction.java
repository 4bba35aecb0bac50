package app.round;

/**
 * Action on the exercise of a finished round: ClearExerciseAction or ExerciseIdAction.
 */
public abstract class ExerciseAction {
}
