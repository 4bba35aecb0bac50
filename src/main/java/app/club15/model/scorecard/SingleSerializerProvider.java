/*
 * Hands out the single shared SingleSerializer instance from serializer().
 */
package app.club15.model.scorecard;

public final class SingleSerializerProvider {
    public final sf.c_2 serializer() {
        return SingleSerializer.INSTANCE;
    }
}
