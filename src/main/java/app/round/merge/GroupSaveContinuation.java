/*
 * Carries a paused ListTransformFlow.emit call. When resumed it keeps the incoming value in
 * result, marks label by setting its sign bit, and calls group.emit(null, this), so that call gets
 * this frame.
 */
package app.round.merge;

import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class GroupSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListTransformFlow group;

    public GroupSaveContinuation(ListTransformFlow listTransformFlow, Continuation continuation) {
        super(continuation);
        this.group = listTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.group.emit(null, this);
    }
}
