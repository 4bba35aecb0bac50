/*
 * Stateless member of the sealed ConnectionState set, shared through its single INSTANCE.
 */
package app.club15.messaging;

public final class ConnectionStateConnecting extends ConnectionState {
    public static final ConnectionStateConnecting INSTANCE = new ConnectionStateConnecting();
}
