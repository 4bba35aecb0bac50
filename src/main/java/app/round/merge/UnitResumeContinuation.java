package app.round.merge;

import app.club15.flow.FlowOperator;
import kotlin.coroutines.Continuation;
import ze.ContinuationImpl;

public final class UnitResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowOperator unit;

    public UnitResumeContinuation(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.unit = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. emit is re-entered with a null first argument, so it
        // has to read its inputs from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.unit.emit(null, this);
    }
}
