/*
 * Returns the shared GolfPadTeeRatingSerializer instance as the serializer for GolfPadTeeRating.
 */
package app.club15.serializers;

public final class GolfPadTeeRatingCompanion {
    public final sf.c_2 serializer() {
        return GolfPadTeeRatingSerializer.INSTANCE;
    }
}
