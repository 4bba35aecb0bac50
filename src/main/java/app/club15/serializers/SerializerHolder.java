/*
 * Hands out the shared WeatherSerializer singleton; every call returns the same instance.
 */
package app.club15.serializers;

import sf.c_2;

public final class SerializerHolder {
    public final c_2 serializer() {
        return WeatherSerializer.INSTANCE;
    }
}
