/*
 * Hands out the single shared serializer for ApproximationQuality's Excellent variant.
 */
package app.club15.club.recommendation.settings;

import sf.KSerializer;

public final class ApproximationQualityExcellentCompanion {

    public final KSerializer serializer() {
        return ApproximationQualityExcellentSerializer.INSTANCE;
    }
}
