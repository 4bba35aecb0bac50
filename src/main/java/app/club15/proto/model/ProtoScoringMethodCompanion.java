/*
 * Returns the serializer held in ProtoRound.ProtoScoringMethod.serializerLazy, which kotlin.Lazy
 * computes on first access and then reuses.
 */
package app.club15.proto.model;

public final class ProtoScoringMethodCompanion {
    public ProtoScoringMethodCompanion() {
    }

    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ProtoRound.ProtoScoringMethod.serializerLazy).getValue();
    }
}
