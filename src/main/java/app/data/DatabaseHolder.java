package app.data;

/**
 * Helpers R8 merged under one name; of them the callers here use fail (an argument check that failed).
 */
public final class DatabaseHolder {
    private DatabaseHolder() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A player's profile header (navigation.content.ComposableLambda 7 restarts it): ProfileHeaderKt.ProfileHeader. */
    public static void ProfileHeader(app.profile.PlayerSummary summary, String title, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ProfileHeaderKt.ProfileHeader(summary, title, onClick, composer, changed);
    }
}
