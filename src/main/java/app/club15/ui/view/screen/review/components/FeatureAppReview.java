/*
 * Stateless, package-private Feature marker; the private constructor leaves INSTANCE as the only
 * instance.
 */
package app.club15.ui.view.screen.review.components;

import app.club15.logging.Feature;

final class FeatureAppReview implements Feature {
    public static final FeatureAppReview INSTANCE = new FeatureAppReview();

    private FeatureAppReview() {}
}
