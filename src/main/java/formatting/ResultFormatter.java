package formatting;

/**
 * Formats the results an ExerciseDialog shows: the view model's discard.
 */
public interface ResultFormatter extends kotlin.jvm.functions.Function0 {
}
