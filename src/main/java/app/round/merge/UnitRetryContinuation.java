package app.round.merge;

import app.club15.flow.FlowOperator;
import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class UnitRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowOperator unit;

    public UnitRetryContinuation(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.unit = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption. emit is re-entered with a null first argument, so it
        // relies on this frame for its inputs.
        this.label |= Integer.MIN_VALUE;
        return this.unit.emit(null, this);
    }
}
