/*
 * Participant-card row wrapping one ScorecardRow, whose first serializer slot is HoleScore's and
 * whose second is o0_2.a. The seenFields constructor needs bit 0 set and otherwise throws; the
 * plain constructor accepts any row. Equality is by identity, since equals is not overridden.
 */
package app.club15.model.scorecard;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import scorecard.serializer.GrossScoreRowSerializer;
import scorecard.serializer.GrossScoreRowSerializers;

import wf.o0_2;

@Serializable
public final class GrossScoreRow extends ParticipantCardRow {
    public static final GrossScoreRowSerializers Companion = new GrossScoreRowSerializers();
    public static final KSerializer[] childSerializers = {
            ScorecardRow.Companion.serializer(HoleScore.Companion.serializer(), o0_2.a)};
    public final ScorecardRow row;

    // Deserialization constructor; the row must have been read.
    public GrossScoreRow(int seenFields, ScorecardRow row) {
        super(0, 0);
        // seenFields 0 gives 0 & 1 = 0 and throws; any odd value passes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1,
                    GrossScoreRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.row = row;
    }

    public GrossScoreRow(
            ScorecardRow row) {
        super(0);
        this.row = row;
    }
}
