/*
 * Returns the single GpsTrackSerializer.INSTANCE, so every caller gets the same object.
 */
package serializers2;

public final class GpsTrackCompanion {
    public final sf.c_2 serializer() {
        return GpsTrackSerializer.INSTANCE;
    }
}
