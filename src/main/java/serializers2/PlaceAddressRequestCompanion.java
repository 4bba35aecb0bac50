/*
 * Provides the shared serializer instance for ProtoPlaceAddressRequest values.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class PlaceAddressRequestCompanion {
    public final KSerializer serializer() {
        return PlaceAddressRequestSerializer.INSTANCE;
    }
}
