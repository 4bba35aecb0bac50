/*
 * Hands out the shared ElevationProfileResponseSerializer singleton from its serializer method.
 */
package serializers2;

public final class ElevationProfileResponseCompanion {
    public final sf.c_2 serializer() {
        return ElevationProfileResponseSerializer.INSTANCE;
    }
}
