/*
 * Exposes the recommendations flow from RecommendationFlows as settings, read once when the holder
 * is constructed.
 */
package app.club15.shots;

import Ze.i0_2;

import app.club.settings.RecommendationFlows;

public final class ShotSettingsHolder {
    public final i0_2 settings;

    public ShotSettingsHolder(RecommendationFlows recommendations) {
        this.settings = recommendations.recommendationsFlow;
    }
}
