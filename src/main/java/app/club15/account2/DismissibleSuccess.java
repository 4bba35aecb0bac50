/*
 * Success singleton built with true, so its isRetryable returns true.
 */
package app.club15.account2;

public final class DismissibleSuccess extends SuccessMessage {
    public static final DismissibleSuccess INSTANCE = new DismissibleSuccess(true);

    public DismissibleSuccess(boolean z) {
        super(z);
    }
}
