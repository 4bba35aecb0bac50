/*
 * Exercise state without data; callers share INSTANCE.
 */
package app.club15.exercise;

public final class ExercisePaused extends ExerciseState {
    public static final ExercisePaused INSTANCE = new ExercisePaused();
}
