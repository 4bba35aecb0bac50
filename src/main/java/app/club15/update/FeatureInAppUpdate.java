/*
 * Stateless public Feature marker; the private constructor leaves INSTANCE as its sole instance.
 */
package app.club15.update;

import app.club15.logging.Feature;

public final class FeatureInAppUpdate implements Feature {
    public final static FeatureInAppUpdate INSTANCE = new FeatureInAppUpdate();

    private FeatureInAppUpdate() {}
}
