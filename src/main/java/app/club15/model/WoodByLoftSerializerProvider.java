/*
 * Returns the shared wood-by-loft serializer instead of creating one.
 */
package app.club15.model;

public final class WoodByLoftSerializerProvider {
    public final sf.c_2 serializer() {
        return WoodByLoftSerializer.INSTANCE;
    }
}
