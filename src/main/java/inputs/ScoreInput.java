package inputs;

/**
 * The input an ExerciseDialog takes its score from.
 */
public interface ScoreInput {
}
