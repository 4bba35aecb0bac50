/*
 * Holds the resume state for TileLoader.putTileAndNotify. When resumed, it records the result and
 * sets the top bit of labelState to mark re-entry. It then calls putTileAndNotify again with
 * itself, passing null and false in place of the original arguments.
 */
package app.club15.flow;

import app.map.camera.LocalTile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTilesContinuation extends ContinuationImpl {
    public int labelState;
    public TileLoader owner;
    public LocalTile tile;
    public Object result;
    public final TileLoader outer;

    public LoadTilesContinuation(TileLoader tileLoader, ContinuationImpl continuation) {
        super(continuation);
        this.outer = tileLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return TileLoader.putTileAndNotify(this.outer, null, false, this);
    }
}
