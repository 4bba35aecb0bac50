/*
 * Saved state for a suspended InstallReferrerConnector.fetchReferrer call. On resume it records
 * the result, sets the sign bit of label and calls fetchReferrer again, passing itself.
 */
package app.club15.referrer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReferrerContinuationTwo extends ContinuationImpl {
    public final InstallReferrerConnector connector;
    public Object result;
    public int label;

    public ReferrerContinuationTwo(InstallReferrerConnector installReferrerConnector, ContinuationImpl continuation) {
        super(continuation);
        this.connector = installReferrerConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.fetchReferrer(this);
    }
}
