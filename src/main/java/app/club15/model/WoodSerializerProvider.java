/*
 * Returns the serializer cached in a kotlin.Lazy, built on first use.
 */
package app.club15.model;

public final class WoodSerializerProvider {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ClubType.Wood.cachedSerializer).getValue();
    }
}
