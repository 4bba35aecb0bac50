/*
 * Keeps the suspended state of TileLoader.loadFromServerCache between resumptions. The L$ fields
 * hold its saved locals and label its resume point, and invokeSuspend stores the result, marks the
 * call as resumed and re-enters the loader with itself.
 */
package app.club15.flow;

import app.club15.model.map.TileId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TileSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public TileId L$1;
    public int label;
    public Object result;
    public final TileLoader this$0;

    public TileSuspendContinuation(TileLoader tileLoader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tileLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFromServerCache(null, null, this);
    }
}
