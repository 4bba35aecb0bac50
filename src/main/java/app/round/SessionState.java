/*
 * FinishRoundState holding the ExerciseSession it was constructed with.
 */
package app.round;

import sessions.ExerciseSession;

public final class SessionState implements FinishRoundState {
    public final ExerciseSession session;

    public SessionState(ExerciseSession session) {
        this.session = session;
    }
}
