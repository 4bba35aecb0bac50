/*
 * Continuation for RoundTransactionFlow.emit. invokeSuspend saves what it resumed with, flags
 * label by setting its top bit, and re-enters query.emit with null in place of the value.
 */
package app.round.merge;

import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class QueryStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RoundTransactionFlow query;

    public QueryStepContinuation(RoundTransactionFlow roundTransactionFlow, Continuation continuation) {
        super(continuation);
        this.query = roundTransactionFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.query.emit(null, this);
    }
}
