/*
 * FinishRoundDialog pairing an ExerciseSession with its SessionSummary; it only stores the two
 * values it is constructed with.
 */
package app.round;

import sessions.ExerciseSession;

import summaries.SessionSummary;

public final class SessionDialog implements FinishRoundDialog {
    public final ExerciseSession session;
    public final SessionSummary summary;

    public SessionDialog(ExerciseSession session, SessionSummary summary) {
        this.session = session;
        this.summary = summary;
    }
}
