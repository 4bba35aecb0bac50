package app.cache2;

import androidx.work.WorkManager;

/**
 * Holds only the WorkManager it was given.
 */
public final class CacheResponse
{
    public final WorkManager response;
    
    public CacheResponse(final WorkManager response) {
        this.response = response;
    }
}
