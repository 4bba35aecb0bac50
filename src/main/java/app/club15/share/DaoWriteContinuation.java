package app.club15.share;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.club15.mapping.ClubDataMapper;

/**
 * Holds the suspended state of dao.emit. result and state carry the resumed value and the resume
 * point across the suspension.
 */
public final class DaoWriteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ClubDataMapper dao;

    public DaoWriteContinuation(ClubDataMapper dao, Continuation continuation) {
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
