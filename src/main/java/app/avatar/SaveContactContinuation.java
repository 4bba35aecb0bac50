/*
 * Suspension state for FlowStage.emit. On resumption it keeps the result in its field and
 * re-enters emit, passing itself, so emit picks up at label.
 */
package app.avatar;

import app.club15.flow.FlowStage;

import kotlin.coroutines.Continuation;

import ze.ContinuationImpl;

public final class SaveContactContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowStage this$0;

    public SaveContactContinuation(FlowStage flowStage, Continuation continuation) {
        super(continuation);
        this.this$0 = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
