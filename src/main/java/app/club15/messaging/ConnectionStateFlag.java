/*
 * ConnectionState variant that carries a PendingResult, unlike the Closed and Idle singletons.
 */
package app.club15.messaging;

import app.pending.PendingResult;

public final class ConnectionStateFlag extends ConnectionState {
    public final PendingResult state;

    public ConnectionStateFlag(PendingResult pendingResult) {
        this.state = pendingResult;
    }
}
