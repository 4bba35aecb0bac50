package app.club15.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended call to emit on the operator between resumptions.
 */
public final class UnitRetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowOperator this$0;

    public UnitRetryContinuation(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.this$0 = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit this is a resumed call, so it reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
