/*
 * Implements DataStoreFactory by handing every create call, unchanged, to a TeeHandicapFactory
 * built from the cache store and the PathMappedStore.
 */
package datastores;

import app.club15.datastore.DataStore;
import app.club15.datastore.DataStoreFactory;
import app.club15.di2.TeeHandicapFactory;

import cache.CacheStore;

import U3.ProtoSerializer;

public final class DataStoreProvider implements DataStoreFactory {
    public final TeeHandicapFactory delegate;

    public DataStoreProvider(CacheStore serializers, PathMappedStore provider) {
        this.delegate = new TeeHandicapFactory(serializers, provider);
    }

    @Override
    public final DataStore create(ProtoSerializer serializer, Object defaultValue, String path) {
        // Unlike SerializedDataStoreProvider, this method passes no argument to k_2.f first. The
        // delegate gets the values exactly as given.
        return this.delegate.create(serializer, defaultValue, path);
    }
}
