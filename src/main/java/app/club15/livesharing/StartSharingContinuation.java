package app.club15.livesharing;

import ze.c_2;

/**
 * Frame for cleanUpRoundData. Setting label's sign bit marks a resumed call before the frame is
 * passed back in.
 */
public final class StartSharingContinuation extends c_2 {
    public Object first;

    public Object result;

    public int label;

    public StartSharingContinuation(final LiveRoundSharingService owner, final c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object v(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return LiveRoundSharingService.cleanUpRoundData(owner, null, this);
    }

    public final LiveRoundSharingService owner;
}
