package app.club15.share;

import app.club15.flow.FlowOperator;

public final class ShareCallContinuation extends ze.c_2 {
    public final FlowOperator flowOperator;
    public Object result;
    public int label;

    public ShareCallContinuation(FlowOperator flowOperator, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flowOperator = flowOperator;
    }

    /**
     * Stores the resumed value, sets label's sign bit and re-enters flowOperator.emit with null and
     * this object.
     */
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowOperator.emit(null, this);
    }
}
