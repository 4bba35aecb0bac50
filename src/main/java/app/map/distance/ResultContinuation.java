/*
 * Holds the suspended state of SuspendDispatcher.q between suspensions. On resume it stores the
 * value in result, marks state, and re-enters q with null and this continuation.
 */
package app.map.distance;

import app.club15.flow3.SuspendDispatcher;

import kotlin.coroutines.Continuation;

import ze.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final SuspendDispatcher owner;

    public ResultContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        SuspendDispatcher suspendDispatcher = this.owner;
        return suspendDispatcher.q(null, this);
    }
}
