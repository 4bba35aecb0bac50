/*
 * Saves the state of a suspended TileLoader.loadTiles call, keeping the tile, request type and a
 * value slot in fields between suspensions. On resume it stores the result, sets the sign bit of
 * label and re-enters loadTiles with the owner, nulls for the other two arguments, and this
 * object.
 */
package app.club15.flow;

import app.club15.model.map.TileId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TileLoadOwnerContinuationA extends ContinuationImpl {

    public final TileLoader owner;
    public Object result;
    public int label;
    public Object value;
    public RequestType type;
    public TileId tile;

    public TileLoadOwnerContinuationA(TileLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TileLoader.loadTiles(this.owner, null, null, this);
    }
}
