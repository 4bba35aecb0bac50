/*
 * Returns the shared serializer for the per-hole nines Score variant.
 */
package app.club15.model.score;

import kotlinx.serialization.KSerializer;

public final class NinesScoreVariantCompanion {
    public final KSerializer serializer() {
        return NinesScoreVariantSerializer.INSTANCE;
    }
}
