/*
 * Singleton Feature value; the private constructor leaves INSTANCE as its only instance.
 */
package app.club15.network;

import app.club15.logging.Feature;

public final class FeatureNetwork implements Feature {
    private FeatureNetwork() {
    }
    public static final FeatureNetwork INSTANCE = new FeatureNetwork();
}
