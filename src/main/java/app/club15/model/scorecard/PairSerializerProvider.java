/*
 * Hands out the single shared PairSerializer instance from serializer().
 */
package app.club15.model.scorecard;

public final class PairSerializerProvider {
    public final sf.c_2 serializer() {
        return PairSerializer.INSTANCE;
    }
}
