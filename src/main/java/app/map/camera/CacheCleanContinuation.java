package app.map.camera;

import app.club15.map.static_.StaticMapTileCacheCleanWorker;

// Continuation state for the worker's suspending cache clean-up
public final class CacheCleanContinuation extends ze.c_2 {
    public Object result;
    public int resultFlags;
    public final StaticMapTileCacheCleanWorker worker;

    public CacheCleanContinuation(StaticMapTileCacheCleanWorker staticMapTileCacheCleanWorker, ze.c_2 continuation) {
        super(continuation);
        this.worker = staticMapTileCacheCleanWorker;
    }

    @Override
    public final Object v(Object obj) throws app.errors.CauseException {
        // Stores the value this step resumes with.
        this.result = obj;
        // Sets the top bit of resultFlags before re-entering doWork, keeping the other bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
