/*
 * Holds the suspended state of ListFilterFlow.emit. result keeps the resumed value, and v sets
 * label's sign bit, keeping its lower bits, then calls emit with null and itself.
 */
package app.round.merge;

public final class SaveRoundContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final ListFilterFlow owner;

    public SaveRoundContinuation(ListFilterFlow listFilterFlow, kotlin.coroutines.Continuation continuation) {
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
