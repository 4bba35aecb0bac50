/*
 * Singleton Feature implementation, and its private constructor leaves INSTANCE as the only
 * instance of this type.
 */
package app.club15.livesharing;

import app.club15.logging.Feature;

public final class FeatureLiveRoundSharing implements Feature {
    public static final FeatureLiveRoundSharing INSTANCE = new FeatureLiveRoundSharing();

    private FeatureLiveRoundSharing() {
    }
}
