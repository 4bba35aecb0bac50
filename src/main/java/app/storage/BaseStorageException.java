/*
 * Common checked base for storage failures, carrying a message and cause.
 */
package app.storage;

public abstract class BaseStorageException extends Exception {
    public BaseStorageException(String str, Throwable th) {
        super(str, th);
    }
}
