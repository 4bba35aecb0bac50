/*
 * Stateless Feature singleton: the private constructor makes the instance field its only object.
 */
package app.club15.autoadvance;

import app.club15.logging.Feature;

public final class FeatureAutoAdvance implements Feature {
    public static final FeatureAutoAdvance instance = new FeatureAutoAdvance();

    private FeatureAutoAdvance() {}
}
