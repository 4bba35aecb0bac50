/*
 * Returns the one shared ProtoTeamSerializer.INSTANCE as the serializer for ProtoRound.ProtoTeam.
 */
package app.club15.proto.model;

public final class ProtoTeamCompanion {
    public ProtoTeamCompanion() {
    }

    public final sf.c_2 serializer() {
        return ProtoTeamSerializer.INSTANCE;
    }
}
