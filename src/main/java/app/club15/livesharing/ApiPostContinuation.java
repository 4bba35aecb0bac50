/*
 * Continuation state for LiveRoundSharingClient.stopLiveRoundSharing. On resume, v keeps the
 * result, sets the sign bit of label and calls stopLiveRoundSharing again with this object as its
 * continuation.
 */
package app.club15.livesharing;

import ze.c_2;

public final class ApiPostContinuation extends c_2 {
    public Object result;

    public int label;

    public ApiPostContinuation(final LiveRoundSharingClient owner, final c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object v(Object $result) throws app.errors.CauseException, app.errors.ResultException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.stopLiveRoundSharing(null, this);
    }

    public final LiveRoundSharingClient owner;
}
