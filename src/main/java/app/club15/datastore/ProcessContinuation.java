package app.club15.datastore;

public final class ProcessContinuation extends ze.ContinuationImpl {
    public Object result;
    public int label;
    public final V9.w_2 owner;

    public ProcessContinuation(V9.w_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The high bit of label marks a resumption when q re-enters.
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(null, this);
    }
}
