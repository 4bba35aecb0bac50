package formatting;

/**
 * Formats the results an ExerciseDialog shows.
 */
public interface ResultFormatter {
}
