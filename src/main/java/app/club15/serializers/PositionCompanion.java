/*
 * Returns the single PositionSerializer instance used for Position values.
 */
package app.club15.serializers;

public final class PositionCompanion {
    public final sf.c_2 serializer() {
        return PositionSerializer.INSTANCE;
    }
}
