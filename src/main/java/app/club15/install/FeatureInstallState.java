/*
 * Singleton Feature implementation, and its private constructor leaves INSTANCE as the only
 * instance.
 */
package app.club15.install;

import app.club15.logging.Feature;

public final class FeatureInstallState implements Feature {
    public static final FeatureInstallState INSTANCE = new FeatureInstallState();

    private FeatureInstallState() {
    }
}
