/*
 * Stateless Feature singleton: the private constructor makes the instance field its only object.
 */
package app.club15.activeround;

import app.club15.logging.Feature;

public final class FeatureRoundManager implements Feature {
    public static final FeatureRoundManager instance = new FeatureRoundManager();

    private FeatureRoundManager() {}
}
