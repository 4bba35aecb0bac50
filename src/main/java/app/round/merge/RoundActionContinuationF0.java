package app.round.merge;

import kotlin.coroutines.Continuation;
import ze.c_2;

/**
 * Holds the state of a suspended RoundTransactionFlow.emit call.
 */
public final class RoundActionContinuationF0 extends c_2 {
    public Object result;
    public int label;
    public final RoundTransactionFlow owner;

    public RoundActionContinuationF0(RoundTransactionFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Re-enters emit with a null argument. State needed after resuming must live here.
     */
    @Override
    public final Object v(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
