/*
 * Returns the shared serializer for the per-hole Stableford score.
 */
package app.club15.model.score;

public final class StablefordScoreCompanion2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return StablefordScoreSerializer2.INSTANCE;
    }
}
