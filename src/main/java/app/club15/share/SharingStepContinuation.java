/*
 * Suspension frame for RoundHistorySync.retryRequest that keeps the backoff, two step values, a
 * URL and a saved sync across suspensions; on resume it stores the value, sets label's sign bit
 * and re-enters retryRequest with 0, null and itself.
 */
package app.club15.share;

import app.club15.retry.RetryBackoff;

public final class SharingStepContinuation extends ze.c_2 {
    public RetryBackoff backoff;
    public int label;
    public He.f_2 savedStep;
    public String savedUrl;
    public RoundHistorySync savedSync;
    public final RoundHistorySync sync;
    public Object result;
    public He.f_2 step;

    public SharingStepContinuation(RoundHistorySync roundHistorySync, ze.c_2 completion) {
        super(completion);
        this.sync = roundHistorySync;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.retryRequest(0, null, this);
    }
}
