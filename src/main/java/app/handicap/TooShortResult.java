/*
 * Result that every InputValidator kind returns for an empty string.
 */
package app.handicap;

public final class TooShortResult extends ValidationState {
    public static final TooShortResult INSTANCE = new TooShortResult();
}
