/*
 * Holder variant whose shared instance carries the connecting state; other instances take any
 * state given.
 */
package app.di;

import app.club15.messaging.ConnectionState;
import app.club15.messaging.ConnectionStateConnecting;

public final class DefaultPolicyHolder extends PolicyBase {
    public static final DefaultPolicyHolder instance = new DefaultPolicyHolder(ConnectionStateConnecting.INSTANCE);

    public DefaultPolicyHolder(ConnectionState policy) {
        super(policy);
    }
}
