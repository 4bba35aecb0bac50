/*
 * Singleton Feature implementation, and its private constructor leaves INSTANCE as the only
 * instance.
 */
package app.club15.health;

import app.club15.logging.Feature;

public final class FeatureHealth implements Feature {
    public static final FeatureHealth INSTANCE = new FeatureHealth();

    private FeatureHealth() {
    }
}
