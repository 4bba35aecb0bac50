/*
 * Hands out the shared PrecipitationSerializer singleton; every call returns the same instance.
 */
package app.club15.serializers;

import sf.c_2;

public final class PrecipitationCompanion {
    public final c_2 serializer() {
        return PrecipitationSerializer.INSTANCE;
    }
}
