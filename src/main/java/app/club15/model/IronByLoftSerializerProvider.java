/*
 * Returns the shared iron-by-loft serializer instead of creating one.
 */
package app.club15.model;

public final class IronByLoftSerializerProvider {
    public final sf.c_2 serializer() {
        return IronByLoftSerializer.INSTANCE;
    }
}
