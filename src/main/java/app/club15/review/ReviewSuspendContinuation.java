/*
 * Continuation that carries the state of a suspended SuspendDispatcher.q call. When resumed
 * through v, it stores the incoming result, sets its resume flag and calls the owner's q again
 * with itself.
 */
package app.club15.review;

import app.club15.flow3.SuspendDispatcher;

import kotlin.coroutines.Continuation;

import ze.ContinuationImpl;

public final class ReviewSuspendContinuation extends ContinuationImpl {
    public final SuspendDispatcher owner;
    public Object result;
    public int resumeFlags;

    public ReviewSuspendContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        owner = suspendDispatcher;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.q(null, this);
    }
}
