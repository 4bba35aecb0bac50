/*
 * Holds the resume state for FlowStage.emit. On resume it stores the result, sets the top bit of
 * labelState to mark re-entry, and calls emit again on the same owner with a null value and
 * itself.
 */
package app.club15.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final FlowStage owner;

    public SuspendContinuation(FlowStage flowStage, Continuation continuation) {
        super(continuation);
        this.owner = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
