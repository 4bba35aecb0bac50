/*
 * Checked exception built only from a cause, whose toString() becomes its message.
 */
package app.errors;

public final class RecoverableException extends Exception {

    public RecoverableException(Throwable cause) {
        super(cause);
    }
}
