/*
 * Stateless ConnectionState singleton; compare it by identity with INSTANCE.
 */
package app.club15.messaging;

public final class ConnectionStateClosed extends ConnectionState {
    public static final ConnectionStateClosed INSTANCE = new ConnectionStateClosed();
}
