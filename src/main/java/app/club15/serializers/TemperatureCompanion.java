/*
 * Hands out the shared TemperatureSerializer instance to callers of serializer().
 */
package app.club15.serializers;

public final class TemperatureCompanion {
    public final sf.c_2 serializer() {
        return TemperatureSerializer.instance;
    }
}
