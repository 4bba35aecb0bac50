/*
 * Saved state for a suspended call to TileCacheClient.uploadTile. Resuming stores the incoming
 * value in result, sets the sign bit of label, and calls uploadTile again with this object.
 */
package app.club15.map.static_.api.cache;

import app.errors.CauseException;
import app.errors.ResultException;

import app.image.ImageDecodeException;

import ze.ContinuationImpl;

public final class TileFetchStepContinuation extends ContinuationImpl {
    public final TileCacheClient client;
    public int label;
    public Object result;

    public TileFetchStepContinuation(TileCacheClient tileCacheClient, ContinuationImpl completion) {
        super(completion);
        this.client = tileCacheClient;
    }

    @Override
    public final Object v(Object obj) throws CauseException, ResultException, ImageDecodeException {
        this.result = obj;
        // Only the sign bit is ORed in, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // Every ordinary argument is null or 0, and this object is passed as the continuation.
        return this.client.uploadTile(null, null, 0, 0, 0, 0, 0, null, this);
    }
}
