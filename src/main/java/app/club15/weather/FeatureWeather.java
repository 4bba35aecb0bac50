/*
 * Singleton marker implementing Feature; the private constructor keeps INSTANCE as its one
 * instance.
 */
package app.club15.weather;

import app.club15.logging.Feature;

public final class FeatureWeather implements Feature {
    public static final FeatureWeather INSTANCE = new FeatureWeather();
    private FeatureWeather() {}
}
