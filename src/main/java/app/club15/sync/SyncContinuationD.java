package app.club15.sync;

import app.club15.mapping.ClubDataMapper;

public final class SyncContinuationD extends ze.c_2 {
    public final ClubDataMapper dao;
    public Object result;
    public int state;

    public SyncContinuationD(ClubDataMapper clubDataMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.dao = clubDataMapper;
    }

    /**
     * Identical to SyncContinuationB and SyncContinuationC: stores the result, marks resumption,
     * and re-enters dao.emit.
     */
    @Override
    public final Object v(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.dao.emit(null, this);
    }
}
