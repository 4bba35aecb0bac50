package exercises;

/**
 * The exercise an ExerciseDialog on the finish-round screen is about: the round's summary
 * (RoundSummary).
 */
public interface Exercise {
}
