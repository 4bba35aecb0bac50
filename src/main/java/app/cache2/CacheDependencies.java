/*
 * Groups the CacheResponse and TileCacheClient passed to the constructor into two public final
 * fields; the AppInfo argument is accepted but not stored.
 */
package app.cache2;

import app.club15.map.static_.api.cache.TileCacheClient;
import app.info.AppInfo;

public final class CacheDependencies {
    public final CacheResponse response;
    public final TileCacheClient tileCache;

    public CacheDependencies(
            final AppInfo appInfo,
            final CacheResponse cacheResp,
            final TileCacheClient tileCacheClient
    ) {
        this.response = cacheResp;
        this.tileCache = tileCacheClient;
    }
}
