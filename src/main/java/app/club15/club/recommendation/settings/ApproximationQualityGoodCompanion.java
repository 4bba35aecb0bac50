/*
 * Hands out the single shared serializer for ApproximationQuality's Good variant.
 */
package app.club15.club.recommendation.settings;

import sf.KSerializer;

public final class ApproximationQualityGoodCompanion {

    public final KSerializer serializer() {
        return ApproximationQualityGoodSerializer.INSTANCE;
    }
}
