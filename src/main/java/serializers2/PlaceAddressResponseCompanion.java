/*
 * Returns the single shared serializer for ProtoPlaceAddressResponse values.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class PlaceAddressResponseCompanion {
    public final KSerializer serializer() {
        return PlaceAddressResponseSerializer.INSTANCE;
    }
}
