/*
 * Singleton Feature implementation, and its private constructor leaves INSTANCE as the only
 * instance.
 */
package app.club15.install;

import app.club15.logging.Feature;

public final class FeatureSupport implements Feature {
    public static final FeatureSupport INSTANCE = new FeatureSupport();

    private FeatureSupport() {
    }
}
