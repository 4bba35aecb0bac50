/*
 * Result for accepted input; TextInputState.isValid compares the result of validate against this
 * single instance.
 */
package app.handicap;

public final class ValidResult extends ValidationState {
    public static final ValidResult INSTANCE = new ValidResult();
}
