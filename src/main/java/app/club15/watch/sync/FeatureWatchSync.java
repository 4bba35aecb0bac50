/*
 * Stateless singleton Feature; the private constructor leaves INSTANCE as the only instance.
 */
package app.club15.watch.sync;

import app.club15.logging.Feature;

public final class FeatureWatchSync implements Feature {
    public static final FeatureWatchSync INSTANCE = new FeatureWatchSync();

    private FeatureWatchSync() {
    }
}
