/*
 * Participant-card row holding one ScorecardRow, serialized with o0_2.a in both of the row
 * serializer's slots. The plain constructor stores any row, null included; the seenFields
 * constructor throws unless bit 0 is set. Without an equals override, instances compare by
 * identity.
 */
package app.club15.model.scorecard;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import scorecard.serializer.PenaltiesRowSerializer;
import scorecard.serializer.PenaltiesRowSerializers;
import scorecard.serializer.ScorecardRowSerializerFactory;

import wf.o0_2;

@Serializable
public final class PenaltiesRow extends ParticipantCardRow {
    public static final PenaltiesRowSerializers Companion = new PenaltiesRowSerializers();
    public static final KSerializer[] childSerializers;
    public final ScorecardRow row;

    static {
        ScorecardRowSerializerFactory rowCompanion = ScorecardRow.Companion;
        o0_2 valueSerializer = o0_2.a;
        // There is one slot for the single row field, and its position must match the bit-0 check
        // below.
        childSerializers = new KSerializer[]{rowCompanion.serializer(valueSerializer, valueSerializer)};
    }

    // Deserialization constructor; the row must have been read.
    public PenaltiesRow(int seenFields, ScorecardRow row) {
        super(0, 0);
        // seenFields 0 gives 0 & 1 = 0 and throws; any odd value passes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1,
                    PenaltiesRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.row = row;
    }

    public PenaltiesRow(
            ScorecardRow row) {
        super(0);
        this.row = row;
    }
}
