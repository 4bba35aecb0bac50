/*
 * Returns the shared serializer for the nines total score.
 */
package app.club15.model.score;

public final class TotalNinesScoreCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TotalNinesScoreSerializer.INSTANCE;
    }
}
