/*
 * Hands out the shared LocalContactIdSerializer instance to callers of serializer().
 */
package app.club15.serializers;

public final class LocalContactIdCompanion {
    public final sf.c_2 serializer() {
        return LocalContactIdSerializer.instance;
    }
}
