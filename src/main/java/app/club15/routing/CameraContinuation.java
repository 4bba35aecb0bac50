/*
 * Continuation that keeps a resumed result and a state word for FlowStage.emit, and re-enters emit
 * when the coroutine resumes.
 */
package app.club15.routing;

import app.club15.flow.FlowStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CameraContinuation extends ContinuationImpl {
    public final FlowStage block;
    public Object result;
    public int state;

    public CameraContinuation(FlowStage block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The resumed value reaches emit only through result, since emit is handed null plus this
        // same continuation.
        return this.block.emit(null, (Continuation) this);
    }
}
