package summaries;

/**
 * The summary a SessionDialog shows next to its exercise session: the view model's action that
 * finishes the round (ViewModelAction).
 */
public interface SessionSummary {
}
