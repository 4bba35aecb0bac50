/*
 * Returns the shared serializer for the per-hole stroke-play Score variant.
 */
package app.club15.model.score;

public final class StrokePlayScoreVariantCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StrokePlayScoreVariantSerializer.INSTANCE;
    }
}
