/*
 * Wraps one ScorecardRow for use among a ParticipantCard's rows, with WelvoroHitType.Resolved's
 * serializer in the first slot and o0_2.a in the second. The seenFields constructor throws unless
 * the row was read, while the plain constructor keeps any row, null included. Equality is
 * identity, since equals is not overridden.
 */
package app.club15.model.scorecard;

import app.club15.model.WelvoroHitType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import scorecard.serializer.WelvoroHitRowSerializer;
import scorecard.serializer.WelvoroHitRowSerializerHolder;

import wf.o0_2;

/**
 * Participant row whose per-hole values are resolved WelvoroHitType values.
 */
@Serializable
public final class WelvoroHitRow extends ParticipantCardRow {
    public static final WelvoroHitRowSerializerHolder Companion = new WelvoroHitRowSerializerHolder();
    public static final KSerializer[] childSerializers = {
            ScorecardRow.Companion.serializer(WelvoroHitType.Resolved.Companion.serializer(), o0_2.a)};
    public final ScorecardRow row;

    // Deserialization constructor; the row must have been read.
    public WelvoroHitRow(int seenFields, ScorecardRow row) {
        super(0, 0);
        // Bit 0 stands for the row. For example, seenFields 0 gives 0 & 1 = 0 and throws; any odd
        // value passes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1,
                    WelvoroHitRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.row = row;
    }

    public WelvoroHitRow(
            ScorecardRow row) {
        super(0);
        this.row = row;
    }
}
