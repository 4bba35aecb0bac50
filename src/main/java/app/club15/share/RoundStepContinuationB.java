/*
 * Suspension frame for RoundHistorySync.saveRounds: on resume it stores the value, sets label's
 * sign bit keeping its other bits, and re-enters saveRounds with null and itself.
 */
package app.club15.share;

public final class RoundStepContinuationB extends ze.c_2 {
    public int label;
    public RoundHistorySync savedSync;
    public final RoundHistorySync sync;
    public Object result;

    public RoundStepContinuationB(RoundHistorySync roundHistorySync, ze.c_2 completion) {
        super(completion);
        this.sync = roundHistorySync;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.saveRounds(null, this);
    }
}
