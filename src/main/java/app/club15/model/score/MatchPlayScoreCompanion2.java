/*
 * Hands out the single shared serializer for the match-play total score.
 */
package app.club15.model.score;

public final class MatchPlayScoreCompanion2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return MatchPlayScoreSerializer.INSTANCE;
    }
}
