/*
 * Returns the single IndividualSerializer instance as the Individual serializer.
 */
package app.club15.model;

public final class IndividualSerializerCompanion {
    public final sf.c_2 serializer() {
        return IndividualSerializer.INSTANCE;
    }
}
