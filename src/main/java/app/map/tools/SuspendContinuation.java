/*
 * Continuation for RoundTransactionFlow.emit. When v runs, it stores the result, sets the sign bit
 * in flags and calls emit again, passing itself.
 */
package app.map.tools;

import app.round.merge.RoundTransactionFlow;

public final class SuspendContinuation extends ze.c_2 {
    public Object result;
    public int flags;
    public final RoundTransactionFlow owner;

    public SuspendContinuation(RoundTransactionFlow roundTransactionFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = roundTransactionFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
