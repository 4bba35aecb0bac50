/*
 * Holds a suspended RoundTransactionFlow.emit call. Resuming stores the delivered value in result,
 * ORs the sign bit into label and calls emit again with a null value and this frame.
 */
package app.round.merge;

import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class QueryResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RoundTransactionFlow query;

    public QueryResumeContinuation(RoundTransactionFlow roundTransactionFlow, Continuation continuation) {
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
