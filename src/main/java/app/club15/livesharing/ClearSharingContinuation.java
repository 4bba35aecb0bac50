/*
 * Continuation state for LiveRoundSharingService.findSharedRound, with a cacheKey slot. On resume,
 * v keeps the result, sets label's sign bit and re-enters findSharedRound with this object.
 */
package app.club15.livesharing;

import ze.c_2;

public final class ClearSharingContinuation extends c_2 {
    public Object result;

    public int label;

    public ClearSharingContinuation(final LiveRoundSharingService owner, final c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object v(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.findSharedRound(null, this);
    }

    public final LiveRoundSharingService owner;

    public String cacheKey;
}
