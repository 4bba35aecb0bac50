package app.club15.messaging;

import app.inject.FactoryScope;

/**
 * Holds the scope from which DeviceCreateRef resolves new CompatibilityViewModel instances.
 */
public final class DeviceConnectionFactory {
    public final FactoryScope backend;

    public DeviceConnectionFactory(FactoryScope factoryScope) {
        this.backend = factoryScope;
    }
}
