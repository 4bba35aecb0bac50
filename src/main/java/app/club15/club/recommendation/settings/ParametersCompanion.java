/*
 * Hands out the shared serializer for the LinearApproximation Parameters type.
 */
package app.club15.club.recommendation.settings;

import kotlinx.serialization.KSerializer;

public final class ParametersCompanion {
    public final KSerializer serializer() {
        return ParametersSerializer.instance;
    }
}
