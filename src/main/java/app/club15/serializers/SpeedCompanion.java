/*
 * Exposes SpeedSerializer's shared instance as the serializer for Speed.
 */
package app.club15.serializers;

import kotlinx.serialization.KSerializer;

public final class SpeedCompanion {
    public final KSerializer serializer() {
        return (KSerializer)SpeedSerializer.instance;
    }

}
