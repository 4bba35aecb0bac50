/*
 * Success singleton built with false, so isRetryable returns false.
 */
package app.club15.account2;

public final class StickySuccess extends SuccessMessage {
    public static final StickySuccess INSTANCE = new StickySuccess(false);

    public StickySuccess(boolean z) {
        super(z);
    }
}
