/*
 * Signals a store that no longer takes commands; CLOSED is the single shared instance used by
 * sendCommand.
 */
package app.club15.datastore;

public final class DataStoreClosedException extends Exception {
    public static final DataStoreClosedException CLOSED = new DataStoreClosedException("DataStore was closed");

    public DataStoreClosedException(String str) {
        super(str);
    }
}
