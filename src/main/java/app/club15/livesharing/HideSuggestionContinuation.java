/*
 * Continuation state for LiveRoundSharingService.stopSharing, holding the client, token and other
 * values across suspensions. On resume, v keeps the result, sets label's sign bit and re-enters
 * stopSharing with this object.
 */
package app.club15.livesharing;

import ze.c_2;

public final class HideSuggestionContinuation extends c_2 {
    public Object first;

    public Object step;

    public Object second;

    public Object result;

    public int label;

    public HideSuggestionContinuation(final LiveRoundSharingService owner, final c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object v(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.stopSharing(null, this);
    }

    public final LiveRoundSharingService owner;

    public LiveRoundSharingClient client;

    public String token;
}
