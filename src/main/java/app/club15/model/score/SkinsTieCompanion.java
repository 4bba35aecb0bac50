/*
 * Returns the shared serializer for the per-hole skins Tie variant.
 */
package app.club15.model.score;

public final class SkinsTieCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SkinsTieSerializer.INSTANCE;
    }
}
