package app.club15.share;

import java.util.List;

public final class SharingFlowContinuation extends ze.c_2 {
    public int label;
    public Object savedItem;
    public List savedList;
    public Object savedValue;
    public final RoundHistorySync sync;
    public Object result;

    public SharingFlowContinuation(RoundHistorySync roundHistorySync, ze.c_2 completion) {
        super(completion);
        this.sync = roundHistorySync;
    }

    /**
     * Stores the resumed value, sets label's sign bit and re-enters
     * RoundHistorySync.sync on the held sync with this object.
     */
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.sync(this);
    }
}
