/*
 * Frame for a suspended q call on the SuspendDispatcher held in scope. Each resumption records the
 * incoming value in result, sets the sign bit of label and calls q again with null and itself.
 */
package app.round.merge;

import app.club15.flow3.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher scope;

    public ResumeContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.scope = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scope.q(null, this);
    }
}
