/*
 * Continuation that holds the resumed value and a state word for FlowStage.emit, and calls emit
 * again on resumption.
 */
package app.club15.routing;

import app.club15.flow.FlowStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public final FlowStage block;
    public Object result;
    public int state;

    public RouteContinuation(FlowStage block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // emit receives null as its value, so the resumed value is carried only in the result
        // field of this continuation.
        return this.block.emit(null, (Continuation) this);
    }
}
