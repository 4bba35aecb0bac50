/*
 * Hands out InitialsSerializer.INSTANCE as the serializer returned by this companion.
 */
package app.club15.model;

public final class FacilitySerializerCompanion {
    public final sf.c_2 serializer() {
        return InitialsSerializer.INSTANCE;
    }
}
