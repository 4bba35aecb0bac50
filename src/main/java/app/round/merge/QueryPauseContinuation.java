package app.round.merge;

import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class QueryPauseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RoundTransactionFlow query;

    public QueryPauseContinuation(RoundTransactionFlow roundTransactionFlow, Continuation continuation) {
        super(continuation);
        this.query = roundTransactionFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption. emit is called with a null first argument, so its
        // inputs come from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.query.emit(null, this);
    }
}
