package exercises;

/**
 * The exercise an ExerciseDialog on the finish-round screen is about.
 */
public interface Exercise {
}
