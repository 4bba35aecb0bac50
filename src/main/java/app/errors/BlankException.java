/*
 * Checked exception carrying only a cause; its message is the cause's toString(), or null when
 * there is no cause.
 */
package app.errors;

public final class BlankException extends Exception {

    public BlankException(Throwable cause) {
        super(cause);
    }
}
