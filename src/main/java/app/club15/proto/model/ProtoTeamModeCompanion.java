/*
 * Returns the serializer held in ProtoRound.ProtoTeamMode.serializerLazy, which kotlin.Lazy
 * computes on first access and then reuses.
 */
package app.club15.proto.model;

public final class ProtoTeamModeCompanion {
    public ProtoTeamModeCompanion() {
    }

    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ProtoRound.ProtoTeamMode.serializerLazy).getValue();
    }
}
