/*
 * Payload-free ExerciseAction singleton; unlike ExerciseIdAction it carries no exercise id.
 */
package app.round;

public final class ClearExerciseAction extends ExerciseAction {
    public static final ClearExerciseAction INSTANCE = new ClearExerciseAction();
}
