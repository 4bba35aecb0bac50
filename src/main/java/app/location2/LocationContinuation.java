package app.location2;

import app.club15.flow.FlowOperator;

public final class LocationContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final FlowOperator owner;

    public LocationContinuation(FlowOperator flowOperator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = flowOperator;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its other bits, then hands this continuation back
        // to owner.emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
