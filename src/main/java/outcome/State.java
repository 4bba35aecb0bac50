package outcome;

/**
 * The state a Status reports.
 */
public enum State {
    Error
}
