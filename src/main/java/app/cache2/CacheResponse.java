package app.cache2;

import work.WorkManagerHolder;

/**
 * Holds only the WorkManagerHolder it was given.
 */
public final class CacheResponse
{
    public final WorkManagerHolder response;
    
    public CacheResponse(final WorkManagerHolder response) {
        this.response = response;
    }
}
