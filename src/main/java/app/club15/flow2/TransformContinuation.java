/*
 * Continuation that drives a FlowStage's emit across suspensions: block is fixed at construction,
 * and every invokeSuspend records the resumed result before calling block.emit(null, this) again.
 */
package app.club15.flow2;

import app.club15.flow.FlowStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStage block;

    public TransformContinuation(FlowStage block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the label as a resumed call before re-entering emit.
        label |= 0x80000000;
        return block.emit(null, this);
    }
}
