/*
 * Exercise state without data; callers share INSTANCE.
 */
package app.club15.exercise;

public final class ExerciseIdle extends ExerciseState {
    public static final ExerciseIdle INSTANCE = new ExerciseIdle();
}
