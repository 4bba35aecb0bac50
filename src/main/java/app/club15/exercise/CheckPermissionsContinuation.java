/*
 * Holds the suspended state of HealthConnectSyncer.checkPermissions; on resumption it stores the
 * result, sets the sign bit of label and calls checkPermissions again with itself.
 */
package app.club15.exercise;

import ze.ContinuationImpl;

public final class CheckPermissionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HealthConnectSyncer syncer;

    public CheckPermissionsContinuation(HealthConnectSyncer health, ContinuationImpl continuation) {
        super(continuation);
        this.syncer = health;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return syncer.checkPermissions(this);
    }
}
