/*
 * Checked exception for a closed transactional store; CLOSED is one shared instance with a fixed
 * message.
 */
package app.club15.store;

public final class TransactionClosedException extends Exception {
    public static final TransactionClosedException CLOSED = new TransactionClosedException("TransactionalStore was closed");

    public TransactionClosedException(String message) {
        super(message);
    }
}
