/*
 * Holds the result and label of a suspended SuspendDispatcher.q call. v records the result, flags
 * the label and calls q again with a null first argument, so q resumes only from these fields.
 */
package app.round.merge;

import app.club15.flow3.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import ze.c_2;

public final class RoundActionContinuationF extends c_2 {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public RoundActionContinuationF(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(null, this);
    }
}
