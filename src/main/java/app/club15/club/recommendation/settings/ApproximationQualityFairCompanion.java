/*
 * Hands out the single shared serializer for ApproximationQuality's Fair variant.
 */
package app.club15.club.recommendation.settings;

import sf.KSerializer;

public final class ApproximationQualityFairCompanion {

    public final KSerializer serializer() {
        return ApproximationQualityFairSerializer.INSTANCE;
    }
}
