package app.club15.retry;

import ze.ContinuationImpl;

// Continuation state for RetryBackoff.waitBeforeRetry.
public final class RetryContinuation extends ContinuationImpl {
    /**
     * Read by waitBeforeRetry to know where to continue; the sign bit is set on each resume.
     */
    public int label;
    public final RetryBackoff backoff;
    public RetryBackoff savedBackoff;
    /**
     * Holds the value passed to invokeSuspend on resume, for waitBeforeRetry to read.
     */
    public Object result;

    public RetryContinuation(RetryBackoff retryBackoff, ContinuationImpl continuation) {
        super(continuation);
        this.backoff = retryBackoff;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters waitBeforeRetry with this same object, so its fields carry the state across
        // the resume.
        return this.backoff.waitBeforeRetry(this);
    }
}
