/*
 * Hands out the one shared AddressSerializer instance to callers of serializer().
 */
package app.club15.serializers;

public final class AddressCompanion {
    public final sf.c_2 serializer() {
        return AddressSerializer.instance;
    }
}
