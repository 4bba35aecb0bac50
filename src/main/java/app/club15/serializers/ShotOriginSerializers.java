/*
 * Every call returns the one shared EventIdSerializer instance.
 */
package app.club15.serializers;

public final class ShotOriginSerializers {
    public final sf.c_2 serializer() {
        return EventIdSerializer.INSTANCE;
    }
}
