/*
 * Holds the suspended state of ListFilterFlow.emit: result takes the resumed value, and v sets
 * label's sign bit, keeping its lower bits, then re-enters emit with null and itself.
 */
package app.round.merge;

public final class CloseRoundContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final ListFilterFlow owner;

    public CloseRoundContinuation(ListFilterFlow listFilterFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = listFilterFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
