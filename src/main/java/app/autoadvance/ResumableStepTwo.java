package app.autoadvance;

import app.club15.flow.FlowOperator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStepTwo extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final FlowOperator owner;

    public ResumableStepTwo(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.owner = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit on label tells owner.emit it is resuming this continuation, not starting
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
