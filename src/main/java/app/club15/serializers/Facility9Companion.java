/*
 * Returns the shared Facility9Serializer instance as the serializer for Facility9.
 */
package app.club15.serializers;

public final class Facility9Companion {
    public final sf.c_2 serializer() {
        return Facility9Serializer.INSTANCE;
    }
}
