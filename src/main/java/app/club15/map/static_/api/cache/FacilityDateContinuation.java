/*
 * Saved state for a suspended call to TileCacheClient.fetchFacilityUpdateDate. The fields keep the
 * response, the text and the result between suspensions. Resuming stores the result, sets the sign
 * bit of label, and calls the method again with this object as its continuation.
 */
package app.club15.map.static_.api.cache;

import io.ktor.client.statement.HttpResponse;

import app.errors.CauseException;
import app.errors.ResultException;

import ze.ContinuationImpl;

public final class FacilityDateContinuation extends ContinuationImpl {
    public final TileCacheClient client;
    public int label;
    public HttpResponse response;
    public String text;
    public Object result;

    public FacilityDateContinuation(TileCacheClient tileCacheClient, ContinuationImpl completion) {
        super(completion);
        this.client = tileCacheClient;
    }

    @Override
    public final Object v(Object obj) throws CauseException, ResultException {
        this.result = obj;
        // Only the sign bit is ORed in, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // Both ordinary arguments are passed as null; this object is the only thing handed over
        // besides them.
        return this.client.fetchFacilityUpdateDate(null, null, this);
    }
}
