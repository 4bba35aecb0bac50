/*
 * Singleton Feature tag that PropertyDeserializers passes when logging failed property decodes.
 */
package app.club15.storage.property;

import app.club15.logging.Feature;

final class FeatureLocalProperty implements Feature {
    public static final FeatureLocalProperty INSTANCE = new FeatureLocalProperty();

    private FeatureLocalProperty() {
    }
}
