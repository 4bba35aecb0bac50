package app.round.merge;

public final class RoundTransactionStepContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final RoundTransactionFlow this$0;

    public RoundTransactionStepContinuation(RoundTransactionFlow roundTransactionFlow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = roundTransactionFlow;
    }

    /**
     * Stores the resumed result, sets label's top bit, and re-enters emit with null and this
     * continuation.
     */
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
