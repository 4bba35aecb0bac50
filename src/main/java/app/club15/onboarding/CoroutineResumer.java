package app.club15.onboarding;

import app.club15.flow.FlowOperator;

/**
 * Continuation that records the resumed value and re-enters flowOperator.emit with itself as the
 * continuation.
 */
public final class CoroutineResumer extends ze.c_2 {
    public int label;
    public Object result;
    public final FlowOperator flowOperator;
    public Ze.i collector;

    public CoroutineResumer(FlowOperator flowOperator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flowOperator = flowOperator;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume and not a first entry into emit.
        this.label |= Integer.MIN_VALUE;
        return flowOperator.emit((Object) null, (kotlin.coroutines.Continuation) this);
    }
}
