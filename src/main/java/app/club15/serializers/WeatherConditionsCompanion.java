/*
 * Hands out the shared WeatherConditionsSerializer singleton; every call returns the same
 * instance.
 */
package app.club15.serializers;

import sf.c_2;

public final class WeatherConditionsCompanion {
    public final c_2 serializer() {
        return WeatherConditionsSerializer.INSTANCE;
    }
}
