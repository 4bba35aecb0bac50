/*
 * Singleton Feature implementation, and its private constructor leaves INSTANCE as the only
 * instance.
 */
package app.club15.elevation;

import app.club15.logging.Feature;

public final class FeatureElevation implements Feature {
    public static final FeatureElevation INSTANCE = new FeatureElevation();

    private FeatureElevation() {
    }
}
