/*
 * Returns the serializer held in ProtoRound.ProtoLogRecord.ProtoType.serializerLazy, which
 * kotlin.Lazy computes on first access and then reuses.
 */
package app.club15.proto.model;

public final class ProtoTypeCompanion {
    public ProtoTypeCompanion() {
    }

    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ProtoRound.ProtoLogRecord.ProtoType.serializerLazy).getValue();
    }
}
