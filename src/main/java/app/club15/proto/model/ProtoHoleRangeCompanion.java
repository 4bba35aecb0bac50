/*
 * Returns the serializer held in ProtoRound.ProtoHoleRange.serializerLazy, which kotlin.Lazy
 * computes on first access and then reuses.
 */
package app.club15.proto.model;

public final class ProtoHoleRangeCompanion {
    public ProtoHoleRangeCompanion() {
    }

    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ProtoRound.ProtoHoleRange.serializerLazy).getValue();
    }
}
