package app.club15.datastore;

public final class ProcessContinuation extends ze.ContinuationImpl {
    public Object result;
    public int label;
    public final ValueByKeyCollector owner;

    public ProcessContinuation(ValueByKeyCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The high bit of label marks a resumption when emit re-enters.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
