/*
 * Returns the shared iron-by-number serializer instead of creating one.
 */
package app.club15.model;

public final class IronByNumberSerializerProvider {
    public final sf.c_2 serializer() {
        return IronByNumberSerializer.INSTANCE;
    }
}
