/*
 * Returns the shared FacilityCompoundSerializer instance as the serializer for FacilityCompound.
 */
package app.club15.serializers;

public final class FacilityCompoundCompanion {
    public final sf.c_2 serializer() {
        return FacilityCompoundSerializer.INSTANCE;
    }
}
