/*
 * Shared singleton error; all flags come from ErrorMessage.
 */
package app.club15.account2;

public final class UnknownError extends ErrorMessage {
    public static final UnknownError INSTANCE = new UnknownError();
}
