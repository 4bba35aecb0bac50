/*
 * ExerciseAction naming one exercise by its id string, stored as given.
 */
package app.round;

public final class ExerciseIdAction extends ExerciseAction {
    public final String exerciseId;

    public ExerciseIdAction(String exerciseId) {
        this.exerciseId = exerciseId;
    }
}
