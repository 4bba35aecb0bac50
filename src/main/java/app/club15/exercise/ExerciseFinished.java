/*
 * Exercise state without data; callers share INSTANCE.
 */
package app.club15.exercise;

public final class ExerciseFinished extends ExerciseState {
    public static final ExerciseFinished INSTANCE = new ExerciseFinished();

    public ExerciseFinished() {}
}
