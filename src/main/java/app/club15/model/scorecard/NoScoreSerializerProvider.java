/*
 * Hands out the single shared NoScoreSerializer instance from serializer().
 */
package app.club15.model.scorecard;

public final class NoScoreSerializerProvider {
    public final sf.c_2 serializer() {
        return NoScoreSerializer.INSTANCE;
    }
}
