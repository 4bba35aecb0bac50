/*
 * Delegates the same way DataStoreProvider does, but is built over any KeyedStore. It passes the
 * serializer and the path to k_2.f before it hands all three arguments to
 * TeeHandicapFactory.create.
 */
package datastores;

import Ie.k_2;

import app.club15.datastore.DataStore;
import app.club15.datastore.DataStoreFactory;
import app.club15.di2.TeeHandicapFactory;

import app.storage.KeyedStore;
import cache.CacheStore;

import U3.ProtoSerializer;

public final class SerializedDataStoreProvider implements DataStoreFactory {
    public final TeeHandicapFactory delegate;

    public SerializedDataStoreProvider(CacheStore serializers, KeyedStore resolver) {
        this.delegate = new TeeHandicapFactory(serializers, resolver);
    }

    @Override
    public final DataStore create(ProtoSerializer serializer, Object defaultValue, String path) {
        // defaultValue is the one argument that is not passed to k_2.f before delegation.
        k_2.f(serializer, "serializer");
        k_2.f(path, "path");
        return this.delegate.create(serializer, defaultValue, path);
    }
}
