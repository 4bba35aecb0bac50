/*
 * Exposes ShotOrderSerializer's shared INSTANCE as the serializer for ShotOrder.
 */
package app.club15.serializers;

import kotlinx.serialization.KSerializer;

public final class ShotOrderCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ShotOrderSerializer.INSTANCE;
    }

}
