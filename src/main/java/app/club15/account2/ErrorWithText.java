/*
 * Error message carrying a caller-supplied text, with ErrorMessage's fixed flags.
 */
package app.club15.account2;

public final class ErrorWithText extends ErrorMessage {
    public final String text;

    public ErrorWithText(String str) {
        this.text = str;
    }
}
