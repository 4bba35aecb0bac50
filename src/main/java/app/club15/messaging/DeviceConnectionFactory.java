package app.club15.messaging;

import app.inject.FactoryScope;

/**
 * Holds the scope from which DeviceCreateRef resolves new DeviceImpl instances.
 */
public final class DeviceConnectionFactory {
    public final FactoryScope backend;

    public DeviceConnectionFactory(FactoryScope factoryScope) {
        this.backend = factoryScope;
    }
}
