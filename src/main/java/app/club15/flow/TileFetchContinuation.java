/*
 * Saves the state of a suspended TileBitmapLoader.loadTile call: the loader, tile id, client and
 * the retry and attempt counters are kept in fields between suspensions. On resume it stores the
 * result, sets the sign bit of label and calls loadTile again with this same object.
 */
package app.club15.flow;

import app.club15.map.PositionEncoder;
import app.club15.model.map.TileId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TileFetchContinuation extends ContinuationImpl {

    public TileBitmapLoader source;
    public TileId tileId;
    public int label;
    public Object result;
    public PositionEncoder client;
    public int retries;
    public int attempt;
    public final TileBitmapLoader owner;

    public TileFetchContinuation(TileBitmapLoader tileBitmapLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tileBitmapLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadTile(null, this);
    }
}
