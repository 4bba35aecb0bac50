/*
 * Store action that wraps a StoreState to be retried.
 */
package app.club15.store;

public final class CommandRetry extends StoreAction {
    public final StoreState command;

    public CommandRetry(StoreState storeState) {
        this.command = storeState;
    }
}
