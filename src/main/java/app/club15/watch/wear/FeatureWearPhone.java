/*
 * Singleton marker implementing Feature; the private constructor keeps INSTANCE as its one shared
 * instance.
 */
package app.club15.watch.wear;

import app.club15.logging.Feature;

public final class FeatureWearPhone implements Feature {
    public static final FeatureWearPhone INSTANCE = new FeatureWearPhone();
    private FeatureWearPhone() {}
}
