/*
 * Checked exception carrying a message and, through the second constructor, the Throwable that
 * caused it.
 */
package zennonor;

public final class ModuleLoadException extends Exception {
    public ModuleLoadException(String message) {
        super(message);
    }

    public ModuleLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
