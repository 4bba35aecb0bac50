package app.ui.swipe;

import app.club15.flow.FlowStage;

/**
 * Suspension state for owner.emit; result and label survive between calls.
 */
public final class TransformContinuation extends ze.c_2 {
    public final FlowStage owner;
    public Object result;
    public int label;

    public TransformContinuation(FlowStage owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        // The resumed value is stored before re-entering q, so q can read it from this object.
        this.result = obj;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
