/*
 * Checked exception with a message and cause, declared by SuspendFirst.v and SuspendSecond.v.
 */
package app.database;

public final class SuspendException extends Exception {
    public SuspendException(String message, Throwable cause) {
        super(message, cause);
    }
}
