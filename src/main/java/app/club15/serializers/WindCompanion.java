/*
 * Hands out the shared WindSerializer singleton; every call returns the same instance.
 */
package app.club15.serializers;

import sf.c_2;

public final class WindCompanion {
    public final c_2 serializer() {
        return WindSerializer.INSTANCE;
    }
}
