package app.club15.livesharing;

import ze.c_2;

/**
 * Frame for updateRoundData, re-entered with two null arguments; updates and the untyped slots
 * keep state across suspensions.
 */
public final class SharedRoundUpdateContinuation extends c_2 {
    public Object result;

    public int label;

    public SharedRoundUpdateContinuation(final LiveRoundSharingService owner, final c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object v(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateRoundData(null, null, this);
    }

    public final LiveRoundSharingService owner;

    public Object first;

    public Object second;

    public kotlinx.coroutines.sync.Mutex updates;

    public Object third;
}
