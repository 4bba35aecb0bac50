package app.round.merge;

import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final RoundTransactionFlow result;

    public ResultContinuation(RoundTransactionFlow roundTransactionFlow, Continuation continuation) {
        super(continuation);
        this.result = roundTransactionFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit flags a resumption. emit is re-entered with a null first argument and
        // reads from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.result.emit(null, this);
    }
}
