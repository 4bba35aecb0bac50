package alerts;

/**
 * How a shown message reads: information, success, error or warning.
 */
public enum Level {
    Info,
    Success,
    Error,
    Warning
}
