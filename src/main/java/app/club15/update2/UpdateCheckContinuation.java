/*
 * Continuation for SyncCoroutine.sync. v stores the value it is resumed with in result, flags
 * label, and calls sync again with this continuation so that sync can carry on from its saved
 * state.
 */
package app.club15.update2;

public final class UpdateCheckContinuation extends ze.c_2 {
    public final SyncCoroutine this$0;
    public int label;
    public Object result;

    public UpdateCheckContinuation(SyncCoroutine sync, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = sync;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, this);
    }
}
