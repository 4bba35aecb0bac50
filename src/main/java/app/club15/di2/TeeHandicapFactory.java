package app.club15.di2;

import U3.ProtoSerializer;

import app.club15.datastore.DataStore;
import app.storage.KeyedStore;

import cache.CacheStore;

/**
 * Builds the app's data stores for DataStoreProvider and SerializedDataStoreProvider: each store
 * loads its entry through the storage it was given, and runs on the IO dispatcher, the only one
 * DataStore takes. The serializers are kept but not read.
 */
public final class TeeHandicapFactory {
    public final CacheStore serializers;
    public final KeyedStore storage;

    public TeeHandicapFactory(CacheStore serializers, KeyedStore storage) {
        this.serializers = serializers;
        this.storage = storage;
    }

    public final DataStore create(ProtoSerializer serializer, Object defaultValue, String path) {
        return new DataStore(serializer, this.storage, defaultValue, path, ef.d_2.w);
    }
}
