package app.club15.mapping;

import app.round.merge.RoundTransactionFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableUnitsStepOne extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final RoundTransactionFlow owner;

    public ResumableUnitsStepOne(RoundTransactionFlow roundTransactionFlow, Continuation continuation) {
        super(continuation);
        this.owner = roundTransactionFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit marks this continuation as resuming, so owner.emit continues from
        // label instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
