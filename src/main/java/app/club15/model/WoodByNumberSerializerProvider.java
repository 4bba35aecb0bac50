/*
 * Returns the shared wood-by-number serializer instead of creating one.
 */
package app.club15.model;

public final class WoodByNumberSerializerProvider {
    public final sf.c_2 serializer() {
        return WoodByNumberSerializer.INSTANCE;
    }
}
