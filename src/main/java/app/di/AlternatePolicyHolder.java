/*
 * Holder variant whose shared instance carries the idle connection state; other instances take any
 * state given.
 */
package app.di;

import app.club15.messaging.ConnectionState;
import app.club15.messaging.ConnectionStateIdle;

public final class AlternatePolicyHolder extends PolicyBase {
    public static final AlternatePolicyHolder instance = new AlternatePolicyHolder(ConnectionStateIdle.INSTANCE);

    public AlternatePolicyHolder(ConnectionState policy) {
        super(policy);
    }
}
