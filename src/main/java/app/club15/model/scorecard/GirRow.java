/*
 * Participant-card row wrapping one ScorecardRow, whose serializer is parameterized by wf.g_2.a
 * and o0_2.a. The seenFields constructor throws unless bit 0 shows the row was read, while the
 * plain constructor stores any row, null included. With no equals override, two instances are
 * equal only when they are the same object.
 */
package app.club15.model.scorecard;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import scorecard.serializer.GirRowSerializer;
import scorecard.serializer.GirRowSerializers;

import wf.o0_2;

@Serializable
public final class GirRow extends ParticipantCardRow {
    public static final GirRowSerializers Companion = new GirRowSerializers();
    public static final KSerializer[] childSerializers = {ScorecardRow.Companion.serializer(wf.g_2.a, o0_2.a)};
    public final ScorecardRow row;

    // Deserialization constructor; the row must have been read.
    public GirRow(int seenFields, ScorecardRow row) {
        super(0, 0);
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, GirRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.row = row;
    }

    public GirRow(
            ScorecardRow row) {
        super(0);
        this.row = row;
    }
}
