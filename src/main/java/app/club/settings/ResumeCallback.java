package app.club.settings;

import app.club15.flow.FlowOperator;

public final class ResumeCallback extends ze.c_2 {
    public Object result;
    public int label;
    public final FlowOperator operator;


    public ResumeCallback(FlowOperator operator, kotlin.coroutines.Continuation downstream) {
        super(downstream);
        this.operator = operator;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Only the top bit is ORed into label, so the state emit stored there stays readable.
        this.label |= Integer.MIN_VALUE;
        return this.operator.emit(null, this);
    }
}
