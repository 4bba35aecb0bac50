/*
 * Checked exception holding only a message; RETRY_EXHAUSTED is one shared, prebuilt instance.
 */
package app.club15.retry;

public final class RetryException extends Exception {
    public static final RetryException RETRY_EXHAUSTED = new RetryException("Max retry attempts reached");

    public RetryException(String str) {
        super(str);
    }
}
