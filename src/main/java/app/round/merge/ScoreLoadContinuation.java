/*
 * Resume frame for a q call on the SuspendDispatcher in scores. invokeSuspend saves the delivered
 * value in result, sets the sign bit of label and calls q again with a null first argument and
 * itself.
 */
package app.round.merge;

import app.club15.flow3.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class ScoreLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher scores;

    public ScoreLoadContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.scores = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scores.q(null, this);
    }
}
