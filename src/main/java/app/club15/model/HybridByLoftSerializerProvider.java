/*
 * Returns the shared hybrid-by-loft serializer instead of creating one.
 */
package app.club15.model;

public final class HybridByLoftSerializerProvider {
    public final sf.c_2 serializer() {
        return HybridByLoftSerializer.INSTANCE;
    }
}
