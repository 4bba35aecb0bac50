/*
 * Checked wrapper for a cause; getMessage returns the cause's toString(), or null without a cause.
 */
package app.errors;

public final class NetworkException extends Exception {

    public NetworkException(Throwable cause) {
        super(cause);
    }
}
