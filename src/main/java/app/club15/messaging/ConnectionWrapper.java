/*
 * Holds the ProviderFactory handed in at construction as its connection field.
 */
package app.club15.messaging;

import cache.CacheStore;

import app.serialization.ProviderFactory;

public final class ConnectionWrapper {
    public final ProviderFactory connection;

    public ConnectionWrapper(CacheStore cacheStore, ProviderFactory providerFactory, ConnectionStep connectionConfig) {
        this.connection = providerFactory;
    }
}
