package app.di;

import messaging.ConnectionState;
import messaging.ConnectionStateDefault;

public final class DefaultPolicyHolder extends PolicyBase {
    /**
     * The shared instance wraps ConnectionStateDefault.INSTANCE; the constructor takes any state.
     */
    public static final DefaultPolicyHolder instance = new DefaultPolicyHolder(ConnectionStateDefault.INSTANCE);

    public DefaultPolicyHolder(ConnectionState policy) {
        super(policy);
    }
}
