/*
 * Wraps the Android Context that storage code uses to find directories.
 */
package app.storage;

import android.content.Context;

import cache.CacheStore;

public final class StorageContext {

    public final Context appContext;

    public StorageContext(Context context, CacheStore cacheStore) {
        this.appContext = context;
    }
}
