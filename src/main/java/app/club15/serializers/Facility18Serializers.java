/*
 * Every call returns the one shared Facility18Serializer instance.
 */
package app.club15.serializers;

public final class Facility18Serializers {
    public final sf.c_2 serializer() {
        return Facility18Serializer.INSTANCE;
    }
}
