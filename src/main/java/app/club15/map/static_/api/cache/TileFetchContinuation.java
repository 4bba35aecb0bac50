/*
 * Saved state for a suspended call to TileCacheClient.fetchTile. The fields keep the text,
 * request, response and three integer tile values between suspensions. Resuming stores the
 * incoming value in response, sets the sign bit of label, and calls fetchTile again with this
 * object.
 */
package app.club15.map.static_.api.cache;

import app.errors.CauseException;
import app.errors.ResultException;

import app.image.ImageDecodeException;

import ze.ContinuationImpl;

public final class TileFetchContinuation extends ContinuationImpl {
    public final TileCacheClient client;
    public int label;
    public String text;
    public Object request;
    public Object response;
    public int tileX;
    public int tileY;
    public int zoom;

    public TileFetchContinuation(TileCacheClient tileCacheClient, ContinuationImpl completion) {
        super(completion);
        this.client = tileCacheClient;
    }

    @Override
    public final Object v(Object obj) throws CauseException, ResultException, ImageDecodeException {
        this.response = obj;
        // Only the sign bit is ORed in, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // Every ordinary argument is passed as null or 0; only this object carries anything into
        // the call.
        return this.client.fetchTile(null, null, 0, 0, 0, 0, 0, this);
    }
}
