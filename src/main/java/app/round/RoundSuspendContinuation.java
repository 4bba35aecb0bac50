/*
 * Resumption frame for RoundFlowCollector.emit. v() stores the resumed result and calls emit again
 * with a null value and this frame as its continuation.
 */
package app.round;

import roundflows.RoundFlowCollector;

public final class RoundSuspendContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final RoundFlowCollector collector;

    public RoundSuspendContinuation(RoundFlowCollector collector, kotlin.coroutines.Continuation completion) {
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
