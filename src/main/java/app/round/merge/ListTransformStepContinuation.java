/*
 * Continuation object for ListTransformFlow.emit. v saves the resumed value in result, ORs
 * Integer.MIN_VALUE into label so its top bit is set, and calls emit on the owning flow with null
 * and this object.
 */
package app.round.merge;

public final class ListTransformStepContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final ListTransformFlow this$0;

    public ListTransformStepContinuation(ListTransformFlow listTransformFlow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = listTransformFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
