package app.flow.combine;

import app.club15.flow.FlowOperator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStepThree extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final FlowOperator owner;

    public ResumableStepThree(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.owner = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit on label marks a resumption, so owner.emit picks up from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
