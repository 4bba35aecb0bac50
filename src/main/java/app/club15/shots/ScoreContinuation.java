/*
 * Suspended state for a SyncCoroutine resume call with an extra state slot; v stores the value it
 * is resumed with, sets the sign bit of label and calls resume again with itself.
 */
package app.club15.shots;

import app.club15.update2.SyncCoroutine;

public final class ScoreContinuation extends ze.c_2 {
    public Ze.i state;
    public Object result;
    public int label;
    public final SyncCoroutine function;

    public ScoreContinuation(SyncCoroutine function, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= 0x80000000;
        return function.resume(null, this);
    }
}
