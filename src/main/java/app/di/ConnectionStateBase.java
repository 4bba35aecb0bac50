package app.di;

/**
 * Base of WearConnectionState (idle, connecting, connected, disconnected).
 */
public abstract class ConnectionStateBase {
}
