/*
 * Continuation for ListTransformFlow.emit. invokeSuspend saves what it was resumed with and flags
 * label through its top bit, then re-enters group.emit with null in place of the value.
 */
package app.round.merge;

import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class GroupStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListTransformFlow group;

    public GroupStepContinuation(ListTransformFlow listTransformFlow, Continuation continuation) {
        super(continuation);
        this.group = listTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.group.emit(null, this);
    }
}
