/*
 * Logging feature tag shared through the single instance field.
 */
package app.club15.map.static_;

import app.club15.logging.Feature;

public final class FeatureMapLoader implements Feature {
    public static final FeatureMapLoader instance = new FeatureMapLoader();

    private FeatureMapLoader() {
    }
}
