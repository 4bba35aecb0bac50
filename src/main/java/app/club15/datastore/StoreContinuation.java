/*
 * Resume state for ValueByKeyCollector.emit: v saves the result, sets the sign bit of label and
 * calls emit again with a null value and itself.
 */
package app.club15.datastore;

public final class StoreContinuation extends ze.ContinuationImpl {
    public Object result;
    public int label;
    public final ValueByKeyCollector owner;

    public StoreContinuation(ValueByKeyCollector valueByKeyCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = valueByKeyCollector;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
