/*
 * Builds one FactoryFactory from the serializer factory, the data store provider and the coroutine
 * scope, passing 6 as a fixed fourth argument.
 */
package datastores;

import datastorecore.FactoryFactory;

import kotlinx.coroutines.CoroutineScope;

import app.serialization.ProviderFactory;

public final class DataStoreHolder {
    public final FactoryFactory store;

    public DataStoreHolder(CoroutineScope context, ProviderFactory factory, DataStoreProvider provider) {
        this.store = new FactoryFactory(factory, provider, context, 6);
    }
}
