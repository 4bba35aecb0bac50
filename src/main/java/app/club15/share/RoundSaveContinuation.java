/*
 * Suspension frame for RoundHistorySync.publishResult: it keeps the step label, a saved round,
 * flag and sync across a suspension, and on resume stores the value and re-enters publishResult
 * with null and itself.
 */
package app.club15.share;

import app.club15.serializers.RoundSnapshot;

public final class RoundSaveContinuation extends ze.c_2 {
    public int label;
    public RoundSnapshot savedRound;
    public boolean savedFlag;
    public final RoundHistorySync sync;
    public RoundHistorySync savedSync;
    public Object result;

    public RoundSaveContinuation(RoundHistorySync roundHistorySync, ze.c_2 completion) {
        super(completion);
        this.sync = roundHistorySync;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.publishResult(null, this);
    }
}
