/*
 * Returns the serializer held in ProtoRound.ProtoLogRecord.ProtoSource.serializerLazy, which
 * kotlin.Lazy computes on first access and then reuses.
 */
package app.club15.proto.model;

public final class ProtoSourceCompanion {
    public ProtoSourceCompanion() {
    }

    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ProtoRound.ProtoLogRecord.ProtoSource.serializerLazy).getValue();
    }
}
