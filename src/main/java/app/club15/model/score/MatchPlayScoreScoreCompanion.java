/*
 * Hands out the one shared MatchPlayScoreScoreSerializer instance for per-hole match play Score
 * values.
 */
package app.club15.model.score;

public final class MatchPlayScoreScoreCompanion {
    public final sf.c_2 serializer() {
        return MatchPlayScoreScoreSerializer.INSTANCE;
    }
}
