package app.club15.exercise;

/**
 * State of the Health Connect exercise export: idle, active (with its session), paused, stopped or
 * finished.
 */
public abstract class ExerciseState {
}
