/*
 * Second resume frame for StateMapper.emit, which keeps its own result and label. On resume it
 * stores the result, flags label and re-enters emit with itself.
 */
package app.club15.coursesearch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingSearchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMapper this$0;

    public SuspendingSearchContinuation(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
