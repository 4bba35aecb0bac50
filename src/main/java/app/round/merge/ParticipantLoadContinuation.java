/*
 * Resume frame for a suspended call to q on a SuspendDispatcher. invokeSuspend keeps the delivered
 * value in result, sets the sign bit of label and calls q again with null and itself.
 */
package app.round.merge;

import app.club15.flow3.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class ParticipantLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher participants;

    public ParticipantLoadContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.participants = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.participants.q(null, this);
    }
}
