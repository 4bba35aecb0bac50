/*
 * Suspended state for a FlowStage emit call: v records the value it is resumed with, sets the sign
 * bit of label, and calls emit again with itself.
 */
package app.club15.shots;

import app.club15.flow.FlowStage;

public final class FunctionContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final FlowStage function;

    public FunctionContinuation(FlowStage function, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= 0x80000000;
        return function.emit(null, this);
    }
}
