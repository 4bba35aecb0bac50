package app.club15.livesharing;

import ze.c_2;

/**
 * Frame for startSharing. The apiClient, roundId and untyped slots keep state across suspensions,
 * and label's sign bit marks re-entry.
 */
public final class ShowSuggestionContinuation extends c_2 {
    public Object first;

    public LiveRoundSharingService step;

    public Object result;

    public int label;

    public ShowSuggestionContinuation(final LiveRoundSharingService owner, final c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object v(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.startSharing(null, this);
    }

    public final LiveRoundSharingService owner;

    public LiveRoundSharingClient apiClient;

    public String roundId;

    public Object second;
}
