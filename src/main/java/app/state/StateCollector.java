package app.state;

/**
 * What a FentaDex row does on a hole action: HoleActionState carries the callback, IdleState has
 * none.
 */
public abstract class StateCollector {
    /** A SessionDialog's content (AnimatedScreenContent 6): its session with its summary. */
    public static void collect(sessions.ExerciseSession session, summaries.SessionSummary summary, Q.q_2 composer, int changed) {
        SessionDialogContentKt.sessionDialogContent(session, summary, composer, changed);
    }
}
