/*
 * Continuation object for SuspendDispatcher.q. v records the value it is resumed with in result,
 * sets the sign bit of label by OR-ing in Integer.MIN_VALUE, and calls q(null, this) on the owning
 * dispatcher.
 */
package app.round.merge;

import app.club15.flow3.SuspendDispatcher;

public final class FirstStepContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatcher this$0;

    public FirstStepContinuation(SuspendDispatcher suspendDispatcher, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = suspendDispatcher;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.q(null, this);
    }
}
