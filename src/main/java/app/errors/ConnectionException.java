/*
 * Wraps a cause as a checked exception, with no message of its own beyond what the cause gives.
 */
package app.errors;

public final class ConnectionException extends Exception {

    public ConnectionException(Throwable cause) {
        super(cause);
    }
}
