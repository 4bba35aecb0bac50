package app.club15.di2;

import app.club15.datastore.DataStore;
import app.club15.datastore.DataStoreFactory;
import app.storage.KeyedStore;

import U3.ProtoSerializer;

import cache.CacheStore;

/**
 * Builds each DataStore over the storage it was given, with its coroutines on the IO dispatcher.
 */
public final class TeeHandicapFactory implements DataStoreFactory {
    public final KeyedStore storage;

    public TeeHandicapFactory(CacheStore serializers, KeyedStore storage) {
        this.storage = storage;
    }

    @Override
    public final DataStore create(ProtoSerializer serializer, Object defaultValue, String path) {
        return new DataStore(serializer, this.storage, defaultValue, path, ef.d_2.w);
    }
}
