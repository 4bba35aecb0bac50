/*
 * Stateless singleton Feature marker, reachable only through INSTANCE because the constructor is
 * private.
 */
package app.club15.watch;

import app.club15.logging.Feature;

public final class FeatureWatch implements Feature {

    public static final FeatureWatch INSTANCE = new FeatureWatch();

    private FeatureWatch() {}
}
