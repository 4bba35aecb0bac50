package app.club15.messaging;

/**
 * Marker interface; ConnectionStepList adds connect-related steps only for connections
 * implementing it.
 */
public interface ConnectableConnection {
}
