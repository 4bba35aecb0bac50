/*
 * Continuation for SuspendDispatcher.q. result receives the resumed value, and label records where
 * q resumes. v sets label's sign bit, keeping its lower bits, then re-enters q with null and this
 * continuation.
 */
package app.round.merge;

import app.club15.flow3.SuspendDispatcher;

public final class ObserveCourseContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public ObserveCourseContinuation(SuspendDispatcher suspendDispatcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(null, this);
    }
}
