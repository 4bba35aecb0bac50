/*
 * Hands out the single shared PickUpSerializer instance from serializer().
 */
package app.club15.model.scorecard;

public final class PickUpSerializerProvider {
    public final sf.c_2 serializer() {
        return PickUpSerializer.INSTANCE;
    }
}
