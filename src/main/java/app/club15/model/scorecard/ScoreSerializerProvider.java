/*
 * Hands out the single shared ScoreSerializer instance from serializer().
 */
package app.club15.model.scorecard;

public final class ScoreSerializerProvider {
    public final sf.c_2 serializer() {
        return ScoreSerializer.INSTANCE;
    }
}
