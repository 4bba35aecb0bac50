/*
 * Holds the suspended state of a SyncCoroutine call: v keeps the value it is resumed with, sets
 * the sign bit of label, and calls resume again with itself.
 */
package app.club15.shots;

import app.club15.update2.SyncCoroutine;

public final class ClubContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final SyncCoroutine function;

    public ClubContinuation(SyncCoroutine function, kotlin.coroutines.Continuation completion) {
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
