/*
 * Returns the shared elevation point serializer instead of creating one.
 */
package app.club15.model;

public final class ElevationPointSerializerProvider {
    public final sf.c_2 serializer() {
        return ElevationPointSerializer.INSTANCE;
    }
}
