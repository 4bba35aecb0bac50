/*
 * Continuation for FlowStage.emit that stores the state-machine label and the last resumed result.
 * On resume it calls emit again with a null value and itself as the continuation, so emit can pick
 * up its saved state from this object.
 */
package app.club15.workflow;

import app.club15.flow.FlowStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public final FlowStage block;
    public int label;
    public Object result;

    public ResumeState(FlowStage flowStage, Continuation continuation) {
        super(continuation);
        this.block = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so emit continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
