package app.round;

import sessions.ExerciseSession;

/**
 * Resumption frame for ExerciseSession.fetchShareData. The pending fields keep locals across the
 * suspension.
 */
public final class SessionFinishContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public ExerciseSession pendingSession;
    public Object pendingValue;
    public long pendingTime;
    public final ExerciseSession session;

    public SessionFinishContinuation(ExerciseSession session, ze.c_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.session.fetchShareData(this);
    }
}
