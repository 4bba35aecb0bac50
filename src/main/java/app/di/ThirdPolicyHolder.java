/*
 * Holder variant whose shared instance carries the closed connection state; other instances take
 * any state given.
 */
package app.di;

import app.club15.messaging.ConnectionState;
import app.club15.messaging.ConnectionStateClosed;

public final class ThirdPolicyHolder extends PolicyBase {
    public static final ThirdPolicyHolder instance = new ThirdPolicyHolder(ConnectionStateClosed.INSTANCE);

    public ThirdPolicyHolder(ConnectionState policy) {
        super(policy);
    }
}
