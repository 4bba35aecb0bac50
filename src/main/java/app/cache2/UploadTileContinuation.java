/*
 * Resumption state for StaticMapTileUploaderWorker.uploadTile, keeping a TileId, a worker and an
 * int between suspensions. v stores the resumed value in index, sets the sign bit of state and
 * calls uploadTile on the worker held in the field result, passing null, 0 and itself. The three
 * declared exceptions pass straight through.
 */
package app.cache2;

import app.club15.map.static_.cache.StaticMapTileUploaderWorker;
import app.club15.model.map.TileId;
import app.errors.CauseException;
import app.errors.ResultException;
import app.image.ImageDecodeException;
import ze.ContinuationImpl;

public final class UploadTileContinuation extends ContinuationImpl
{
    public Object index;
    public TileId tileId;
    public int state;
    public StaticMapTileUploaderWorker worker;
    public int owner;
    public final StaticMapTileUploaderWorker result;
    
    public UploadTileContinuation(final StaticMapTileUploaderWorker result, final ContinuationImpl complete) {
        super(complete);
        this.result = result;
    }
    
    @Override
    public final Object v(final Object o) throws CauseException, ResultException, ImageDecodeException {
        this.index = o;
        // Sign bit marks a resumption of the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.result.uploadTile(null, 0, this);
    }
}
