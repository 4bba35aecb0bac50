package app.round.save;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.round.merge.RoundContext;
import app.round.merge.StartTimeUpdater;

/**
 * Generated state for the suspending RoundSaveWorker.saveRound call. Fields survive across suspension
 * points, and label selects where saveRound resumes.
 */
public final class RoundSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public StartTimeUpdater startTimeUpdater;
    public RoundContext roundContext;
    public Object result;
    public int label;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public final RoundSaveWorker worker;

    public RoundSuspendContinuation(RoundSaveWorker roundSaveWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = roundSaveWorker;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so saveRound continues with this
        // continuation. The low bits still hold the state to resume at.
        this.label |= 0x80000000;
        return this.worker.saveRound(null, null, this);
    }
}
