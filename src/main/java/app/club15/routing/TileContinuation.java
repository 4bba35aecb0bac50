/*
 * Continuation that stores a resumed result and state for FlowStage.emit, and hands control back
 * to emit on resumption.
 */
package app.club15.routing;

import app.club15.flow.FlowStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TileContinuation extends ContinuationImpl {
    public final FlowStage block;
    public Object result;
    public int state;

    public TileContinuation(FlowStage block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Because emit is passed null with this continuation, the resumed value is available to it
        // only through result.
        return this.block.emit(null, (Continuation) this);
    }

}
