/*
 * Singleton marker implementing Feature; the private constructor keeps INSTANCE as its one
 * instance.
 */
package app.club15.watch.wear;

import app.club15.logging.Feature;

public final class FeatureWear implements Feature {
    public static final FeatureWear INSTANCE = new FeatureWear();
    private FeatureWear() {}
}
