/*
 * Continuation for a paused q call on the SuspendDispatcher in round. When resumed it keeps the
 * value in result, ORs Integer.MIN_VALUE into label and calls q with null and this frame.
 */
package app.round.merge;

import app.club15.flow3.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class RoundLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher round;

    public RoundLoadContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.round = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.round.q(null, this);
    }
}
