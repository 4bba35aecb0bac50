package app.club15.account2;

import kotlinx.coroutines.flow.Flow;

/**
 * Same shape as ResultContinuation. v saves the result, marks label with its top bit, and restarts
 * collect on target with a null collector and itself.
 */
public final class ResultRetryContinuation extends ze.c_2 {
    public final Flow target;

    public int label;
    public Object result;

    public ResultRetryContinuation(Flow flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = flow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.collect(null, this);
    }
}
