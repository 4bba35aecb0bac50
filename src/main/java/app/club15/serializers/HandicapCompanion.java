/*
 * Exposes HandicapSerializer's shared INSTANCE as the serializer for Handicap.
 */
package app.club15.serializers;

import kotlinx.serialization.KSerializer;

public final class HandicapCompanion {
    public final KSerializer serializer() {
        return (KSerializer)HandicapSerializer.INSTANCE;
    }

}
