package shared;

/**
 * Helpers R8 merged under one name; of them the callers here use throwIllegalArgument (an argument check that failed).
 */
public final class DatabaseHolder {
    private DatabaseHolder() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Project composable: the round summary's score label (summary.ScoreLabelLambda 0 restarts it). Its state carries
     * nothing to show, so it is an empty Box with the modifier.
     */
    public static void ScoreLabel(states.ScoreLabelState state, androidx.compose.ui.Modifier modifier, Q.q_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(c0.o_2.real(modifier), composer.real(), 0);
    }
}
