/*
 * Returns the one shared ProtoFitnessStatsSerializer.INSTANCE as the serializer for
 * ProtoRound.ProtoFitnessStats.
 */
package app.club15.proto.model;

public final class ProtoFitnessStatsCompanion {
    public ProtoFitnessStatsCompanion() {
    }

    public final sf.c_2 serializer() {
        return ProtoFitnessStatsSerializer.INSTANCE;
    }
}
