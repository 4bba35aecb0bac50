/*
 * Hands out one shared serializer instance, returned unchanged on every call.
 */
package serializers2;

public final class ContactCompanion {
    public final sf.c_2 serializer() {
        return GolfpadTeeRatingSerializer.INSTANCE;
    }
}
