/*
 * Keeps the result and label of a suspended ManageProfileApi.manageProfile call. On resume, v
 * stores the result, flags the label and calls manageProfile again with a null first argument, so
 * anything needed afterwards must come from these fields.
 */
package app.club15.profile;

import app.errors.CauseException;
import app.errors.ResultException;
import ze.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final ManageProfileApi owner;

    public SuspendContinuation(ManageProfileApi owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) throws CauseException, ResultException {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.manageProfile(null, this);
    }
}
