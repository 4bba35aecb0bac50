/*
 * Resume frame for a suspended ListTransformFlow.emit call. On resumption invokeSuspend stores the
 * delivered value in result, sets the sign bit of label and calls emit again, passing itself
 * instead of a value.
 */
package app.round.merge;

import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class GroupPauseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListTransformFlow group;

    public GroupPauseContinuation(ListTransformFlow listTransformFlow, Continuation continuation) {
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
