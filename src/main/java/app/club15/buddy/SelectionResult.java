package app.club15.buddy;

/**
 * Whether one more buddy can be selected (SelectionAvailable) or the limit is reached
 * (SelectionLimitExceeded).
 */
public interface SelectionResult {
}
