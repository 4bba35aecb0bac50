/*
 * Wraps a single CacheStore, exposed as the database field.
 */
package app.club15.store;

import cache.CacheStore;

public final class StoreHolder {
    public final CacheStore database;

    public StoreHolder(CacheStore cacheStore) {
        this.database = cacheStore;
    }
}
