package alerts;

/**
 * How a shown message reads: information, success or error.
 */
public enum Level {
    Info,
    Success,
    Error
}
