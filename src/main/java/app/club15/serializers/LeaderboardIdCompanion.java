/*
 * Hands out the shared LeaderboardIdSerializer instance to callers of serializer().
 */
package app.club15.serializers;

public final class LeaderboardIdCompanion {
    public final sf.c_2 serializer() {
        return LeaderboardIdSerializer.instance;
    }
}
