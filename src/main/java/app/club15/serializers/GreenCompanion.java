/*
 * Exposes GreenSerializer's shared INSTANCE as the serializer for Green values.
 */
package app.club15.serializers;

import kotlinx.serialization.KSerializer;

public final class GreenCompanion {
    public final KSerializer serializer() {
        return (KSerializer)GreenSerializer.INSTANCE;
    }

}
