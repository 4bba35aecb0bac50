package app.club15.sync;

import app.club15.mapping.ClubDataMapper;

public final class SyncContinuationB extends ze.c_2 {
    public final ClubDataMapper dao;
    public Object result;
    public int state;

    public SyncContinuationB(ClubDataMapper clubDataMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.dao = clubDataMapper;
    }

    /**
     * Re-enters dao.emit with a null first argument; only result and state are updated here.
     */
    @Override
    public final Object v(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.dao.emit(null, this);
    }
}
