package app.club15.share;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.club15.mapping.ClubDataMapper;

/**
 * Holds the suspended state of dao.emit. result keeps the resumed value, and state keeps the
 * resume point.
 */
public final class DaoReadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ClubDataMapper dao;

    public DaoReadContinuation(ClubDataMapper dao, Continuation continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as resuming the suspended function.
        this.state |= Integer.MIN_VALUE;
        return dao.emit(null, this);
    }
}
