/*
 * Returns the single ProfileImageSerializer.INSTANCE from serializer() on every call.
 */
package app.club15.serializers;

public final class ProfileImageCompanion {

    public final sf.c_2 serializer() {
        return ProfileImageSerializer.INSTANCE;
    }
}
