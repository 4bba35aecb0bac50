package app.club15.roundtools2;

import app.club15.flow3.SuspendDispatcher;

/**
 * Resumes a call into target by storing the result and running target again with itself.
 */
public final class SuspendCallContinuation extends ze.c_2 {
    public final SuspendDispatcher target;
    public Object result;
    /**
     * Top bit is set by v before every call back into target.
     */
    public int stateFlags;

    public SuspendCallContinuation(SuspendDispatcher target, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the dispatcher.
        stateFlags |= 0x80000000;
        // Passes itself so q can read result and the flag set just above.
        return target.q(null, this);
    }
}
