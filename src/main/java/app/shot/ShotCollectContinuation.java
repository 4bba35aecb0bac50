/*
 * Resumption frame for ShotListCollector.emit. v() stores the resumed result and calls emit again
 * with a null value and this frame.
 */
package app.shot;

import collectors.ShotListCollector;

public final class ShotCollectContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final ShotListCollector collector;

    public ShotCollectContinuation(ShotListCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
