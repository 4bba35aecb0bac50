package app.club15.onboarding;

import app.round.merge.RoundTransactionFlow;

/**
 * Continuation that stores the resumed value and re-enters stage.emit with itself as the
 * continuation.
 */
public final class PipelineContinuation extends ze.c_2 {
    public int label;
    public Object result;
    public final RoundTransactionFlow stage;

    public PipelineContinuation(RoundTransactionFlow stage, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume and not a first entry into q.
        this.label |= Integer.MIN_VALUE;
        return stage.emit((Object) null, (kotlin.coroutines.Continuation) this);
    }
}
