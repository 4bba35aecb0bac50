/*
 * Checked exception wrapping a cause; its message is the cause's toString, or null for a null
 * cause.
 */
package app.serialization;

public final class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
