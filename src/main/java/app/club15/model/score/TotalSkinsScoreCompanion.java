/*
 * Returns the shared serializer for the skins total score.
 */
package app.club15.model.score;

public final class TotalSkinsScoreCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TotalSkinsScoreSerializer.INSTANCE;
    }
}
