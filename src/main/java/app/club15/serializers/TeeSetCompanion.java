/*
 * Hands out the shared TeeSetSerializer instance to callers of serializer().
 */
package app.club15.serializers;

public final class TeeSetCompanion {
    public final sf.c_2 serializer() {
        return TeeSetSerializer.instance;
    }
}
