package summaries;

/**
 * The summary a SessionDialog shows next to its exercise session.
 */
public interface SessionSummary {
}
