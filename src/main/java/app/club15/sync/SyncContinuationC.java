package app.club15.sync;

import app.club15.mapping.ClubDataMapper;

public final class SyncContinuationC extends ze.c_2 {
    public final ClubDataMapper dao;
    public Object result;
    public int state;

    public SyncContinuationC(ClubDataMapper clubDataMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.dao = clubDataMapper;
    }

    /**
     * Same resume path as SyncContinuationB: result and state change, then dao.emit runs with null.
     */
    @Override
    public final Object v(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.dao.emit(null, this);
    }
}
