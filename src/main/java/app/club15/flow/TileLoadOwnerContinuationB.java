/*
 * Saves the state of a suspended TileLoader.loadFromNetwork call, keeping the tile, request type,
 * a value slot and a long in fields between suspensions. On resume it stores the result, sets the
 * sign bit of label and calls loadFromNetwork again with nulls and this same object.
 */
package app.club15.flow;

import app.club15.model.map.TileId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TileLoadOwnerContinuationB extends ContinuationImpl {

    public final TileLoader owner;
    public TileId tile;
    public Object value;
    public Object result;
    public int label;
    public long lastLong;
    public RequestType type;

    public TileLoadOwnerContinuationB(TileLoader tileLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tileLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFromNetwork(null, null, null, this);
    }
}
