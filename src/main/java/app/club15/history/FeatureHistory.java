/*
 * Singleton Feature implementation, and its private constructor leaves INSTANCE as the only
 * instance.
 */
package app.club15.history;

import app.club15.logging.Feature;

public final class FeatureHistory implements Feature {
    public static final FeatureHistory INSTANCE = new FeatureHistory();

    private FeatureHistory() {
    }
}
