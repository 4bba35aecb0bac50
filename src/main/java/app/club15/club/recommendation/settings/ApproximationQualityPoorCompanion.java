/*
 * Hands out the single shared serializer for ApproximationQuality's Poor variant.
 */
package app.club15.club.recommendation.settings;

import sf.KSerializer;

public final class ApproximationQualityPoorCompanion {

    public final KSerializer serializer() {
        return ApproximationQualityPoorSerializer.INSTANCE;
    }
}
