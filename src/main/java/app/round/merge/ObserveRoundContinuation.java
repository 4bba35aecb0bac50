package app.round.merge;

public final class ObserveRoundContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public final RoundTransactionFlow owner;

    public ObserveRoundContinuation(RoundTransactionFlow roundTransactionFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = roundTransactionFlow;
    }

    /**
     * Stores the resumed value and sets the sign bit of label, keeping its lower bits. Then it
     * re-enters owner.emit.
     */
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
