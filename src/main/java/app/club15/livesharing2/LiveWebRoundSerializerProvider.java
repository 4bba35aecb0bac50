/*
 * Exposes the single LiveWebRoundSerializer instance through a serializer() accessor.
 */
package app.club15.livesharing2;

public final class LiveWebRoundSerializerProvider {
    public final sf.c_2 serializer() {
        return LiveWebRoundSerializer.INSTANCE;
    }
}
