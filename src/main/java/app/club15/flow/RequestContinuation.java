/*
 * Saves the resume state for FlowStage.emit. On resume it stores the result, sets the sign bit of
 * label, and re-enters emit with this same object so emit can continue where it stopped.
 */
package app.club15.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {

    public final FlowStage owner;
    public Object result;
    public int label;

    public RequestContinuation(FlowStage flowStage, Continuation continuation) {
        super(continuation);
        this.owner = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
