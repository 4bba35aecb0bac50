/*
 * On each resume, the value produced by the suspended call goes into result, and control returns
 * straight to listCachedTiles with this same object, which reads label to decide where to
 * continue.
 */
package app.club15.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for CachedTileLister.listCachedTiles.
 */
public final class TileLoadContinuation extends ContinuationImpl {

    public final CachedTileLister owner;
    public Object result;
    public int label;

    public TileLoadContinuation(CachedTileLister tileCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tileCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resume to listCachedTiles.
        this.label |= Integer.MIN_VALUE;
        return owner.listCachedTiles(this);
    }
}
