/*
 * Logging feature tag whose private constructor runs only from its own static initializer.
 */
package app.club15.location.system;

import app.club15.logging.Feature;

public final class FeatureLocation implements Feature {
    static {
        new FeatureLocation();
    }

    private FeatureLocation() {
    }
}
