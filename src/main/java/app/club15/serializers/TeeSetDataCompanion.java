/*
 * Hands out the shared TeeSetDataSerializer instance to callers of serializer().
 */
package app.club15.serializers;

public final class TeeSetDataCompanion {
    public final sf.c_2 serializer() {
        return TeeSetDataSerializer.instance;
    }
}
