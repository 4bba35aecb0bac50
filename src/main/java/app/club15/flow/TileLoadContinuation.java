package app.club15.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for TileCache.load.
 */
public final class TileLoadContinuation extends ContinuationImpl {

    public final TileCache owner;
    public Object result;
    public int label;

    public TileLoadContinuation(TileCache tileCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tileCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resume to load.
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
