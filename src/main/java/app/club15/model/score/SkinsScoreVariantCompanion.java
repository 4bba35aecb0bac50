/*
 * Returns the shared serializer for the per-hole skins Score variant.
 */
package app.club15.model.score;

public final class SkinsScoreVariantCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SkinsScoreVariantSerializer.INSTANCE;
    }
}
