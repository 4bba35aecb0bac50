package inputs;

/**
 * The input an ExerciseDialog takes its score from: the view model's save, given the chosen
 * exercise action.
 */
public interface ScoreInput extends kotlin.jvm.functions.Function1 {
}
