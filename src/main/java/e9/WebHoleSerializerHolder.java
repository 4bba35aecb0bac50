/*
 * Returns the shared WebHoleSerializer.INSTANCE from each serializer() call.
 */
package e9;

public final class WebHoleSerializerHolder {
    public final sf.c_2 serializer() {
        return WebHoleSerializer.INSTANCE;
    }
}
