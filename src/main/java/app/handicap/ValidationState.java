package app.handicap;

/**
 * Result of an InputValidator rule: ValidResult, TooShortResult, BlankResult, BelowMinLengthResult
 * or MaxLengthResult.
 */
public abstract class ValidationState {
}
