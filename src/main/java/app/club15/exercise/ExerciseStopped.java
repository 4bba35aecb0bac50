/*
 * Exercise state without data; callers share INSTANCE.
 */
package app.club15.exercise;

public final class ExerciseStopped extends ExerciseState {
    public static final ExerciseStopped INSTANCE = new ExerciseStopped();
}
