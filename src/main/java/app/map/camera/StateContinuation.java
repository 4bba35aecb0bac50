/*
 * Holds a suspended call to AreaInfoRefresher.refreshIfStale: label tracks where it paused, result
 * receives the resumed value, and the other fields keep the values needed after resuming.
 */
package app.map.camera;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.datetime.Instant;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AreaInfoRefresher mapState;
    public AreaKey tileSource;
    public Instant coroutineScope;
    public final AreaInfoRefresher outer;

    public StateContinuation(AreaInfoRefresher areaInfoRefresher, ContinuationImpl continuation) {
        super(continuation);
        this.outer = areaInfoRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering refreshIfStale with null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshIfStale(null, null, this);
    }
}
