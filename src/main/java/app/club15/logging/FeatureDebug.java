/*
 * Package-private logging feature tag, instantiated only by its own static initializer.
 */
package app.club15.logging;

final class FeatureDebug implements Feature {
    static {
        new FeatureDebug();
    }

    private FeatureDebug() {
    }
}
