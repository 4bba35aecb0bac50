/*
 * Stateless ConnectionState singleton; use INSTANCE rather than new instances.
 */
package app.club15.messaging;

public final class ConnectionStateIdle extends ConnectionState {
    public static final ConnectionStateIdle INSTANCE = new ConnectionStateIdle();
}
