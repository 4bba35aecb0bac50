/*
 * Hands out the shared HoleSerializer.INSTANCE to callers of serializer().
 */
package app.club15.serializers;

public final class HoleCompanion {
    public final sf.c_2 serializer() {
        return HoleSerializer.INSTANCE;
    }
}
