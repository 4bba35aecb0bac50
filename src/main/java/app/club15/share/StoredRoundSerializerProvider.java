/*
 * Returns the one shared StoredRoundSerializer instance rather than a new one.
 */
package app.club15.share;

public final class StoredRoundSerializerProvider {
    public final sf.c_2 serializer() {
        return StoredRoundSerializer.instance;
    }
}
