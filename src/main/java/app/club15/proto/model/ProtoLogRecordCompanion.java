/*
 * Returns the one shared ProtoLogRecordSerializer.INSTANCE as the serializer for
 * ProtoRound.ProtoLogRecord.
 */
package app.club15.proto.model;

public final class ProtoLogRecordCompanion {
    public ProtoLogRecordCompanion() {
    }

    public final sf.c_2 serializer() {
        return ProtoLogRecordSerializer.INSTANCE;
    }
}
