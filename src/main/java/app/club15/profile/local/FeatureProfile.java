/*
 * Singleton Feature value; the private constructor leaves INSTANCE as its only instance.
 */
package app.club15.profile.local;

import app.club15.logging.Feature;

public final class FeatureProfile implements Feature {
    private FeatureProfile() {
    }

    public static final FeatureProfile INSTANCE = new FeatureProfile();
}
