/*
 * Continuation for a suspended FlowStage.emit. When resumed, it stores the outcome in result and
 * calls owner.emit again with itself, passing null as the value.
 */
package app.club15.flow2;

import app.club15.flow.FlowStage;

public final class ResumeContinuation extends ze.ContinuationImpl {

    public Object result;
    public int resumeState;
    public final FlowStage owner;

    public ResumeContinuation(FlowStage owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        result = obj;
        // marks this call as a resumption of the suspended emit
        resumeState |= 0x80000000;
        return owner.emit(null, this);
    }
}
