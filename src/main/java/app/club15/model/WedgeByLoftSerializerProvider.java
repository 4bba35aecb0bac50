/*
 * Returns the shared wedge-by-loft serializer instead of creating one.
 */
package app.club15.model;

public final class WedgeByLoftSerializerProvider {
    public final sf.c_2 serializer() {
        return WedgeByLoftSerializer.INSTANCE;
    }
}
