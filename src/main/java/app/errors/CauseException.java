/*
 * A checked exception that only wraps another Throwable as its cause.
 */
package app.errors;

public final class CauseException extends Exception {

    public CauseException(Throwable cause) {
        super(cause);
    }
}
