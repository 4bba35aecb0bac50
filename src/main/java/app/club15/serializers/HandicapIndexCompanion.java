/*
 * Exposes HandicapIndexSerializer's shared INSTANCE as the serializer for HandicapIndex values.
 */
package app.club15.serializers;

import kotlinx.serialization.KSerializer;

public final class HandicapIndexCompanion {
    public final KSerializer serializer() {
        return (KSerializer)HandicapIndexSerializer.INSTANCE;
    }

}
