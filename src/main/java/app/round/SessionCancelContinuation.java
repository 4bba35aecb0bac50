package app.round;

import sessions.ExerciseSession;

/**
 * Resumption frame for ExerciseSession.getShareData. pendingSession keeps the session across the
 * suspension.
 */
public final class SessionCancelContinuation extends ze.c_2 {
    public int label;
    public ExerciseSession pendingSession;
    public Object result;
    public final ExerciseSession session;

    public SessionCancelContinuation(ExerciseSession session, ze.c_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.session.getShareData(this);
    }
}
