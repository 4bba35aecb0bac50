package app.club15.store;

/**
 * Command sent to the transactional store: TransactionData, CommandFailed, CommandRetry.
 */
public abstract class StoreAction {
}
