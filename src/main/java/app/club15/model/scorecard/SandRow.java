/*
 * Participant-card row holding one ScorecardRow, built with o0_2.a in both serializer slots. The
 * seenFields constructor throws when bit 0 is clear, and the plain constructor accepts any row.
 * Two SandRow objects are equal only when they are the same object.
 */
package app.club15.model.scorecard;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import scorecard.serializer.SandRowSerializer;
import scorecard.serializer.SandRowSerializers;
import scorecard.serializer.ScorecardRowSerializerFactory;

import wf.o0_2;

@Serializable
public final class SandRow extends ParticipantCardRow {
    public static final SandRowSerializers Companion = new SandRowSerializers();
    public static final KSerializer[] childSerializers;
    public final ScorecardRow row;

    static {
        ScorecardRowSerializerFactory rowCompanion = ScorecardRow.Companion;
        o0_2 valueSerializer = o0_2.a;
        // The single slot is for the row field, and the same o0_2.a instance is passed for both
        // parameters.
        childSerializers = new KSerializer[]{rowCompanion.serializer(valueSerializer, valueSerializer)};
    }

    // Deserialization constructor; the row must have been read.
    public SandRow(int seenFields, ScorecardRow row) {
        super(0, 0);
        // Bit 0 marks the row as read. seenFields 0 throws, while 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, SandRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.row = row;
    }

    public SandRow(
            ScorecardRow row) {
        super(0);
        this.row = row;
    }
}
