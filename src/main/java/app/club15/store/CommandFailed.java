/*
 * Store action that wraps an n_2 value as its result.
 */
package app.club15.store;

import We.n_2;

public final class CommandFailed extends StoreAction {
    public final n_2 result;

    public CommandFailed(n_2 result) {
        this.result = result;
    }
}
