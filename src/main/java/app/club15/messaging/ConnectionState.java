package app.club15.messaging;

/**
 * State of the watch connection. StateTransitionLambda picks the steps from it without an else
 * branch, so the set of states is closed.
 */
public abstract sealed class ConnectionState
        permits ConnectionStateIdle, ConnectionStateConnecting, ConnectionStateClosed, ConnectionStateFlag {
}
