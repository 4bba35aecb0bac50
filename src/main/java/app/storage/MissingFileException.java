/*
 * Storage failure thrown when a file to read does not exist.
 */
package app.storage;

public final class MissingFileException extends BaseStorageException {
    public MissingFileException(String str, Throwable th) {
        super(str, th);
    }
}
