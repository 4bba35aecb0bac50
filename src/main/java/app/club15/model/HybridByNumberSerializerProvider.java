/*
 * Returns the shared hybrid-by-number serializer instead of creating one.
 */
package app.club15.model;

public final class HybridByNumberSerializerProvider {
    public final sf.c_2 serializer() {
        return HybridByNumberSerializer.INSTANCE;
    }
}
