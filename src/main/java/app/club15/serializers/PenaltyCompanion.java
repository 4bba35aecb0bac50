/*
 * Returns the shared serializer instance stored in PlaceSerializer.instance.
 */
package app.club15.serializers;

import kotlinx.serialization.KSerializer;

public final class PenaltyCompanion {

    public final KSerializer serializer() {
        return PlaceSerializer.instance;
    }
}
