/*
 * A card holding one ScorecardRow, serialized with o0_2.a in both of the row serializer's slots.
 * Instances come from the plain constructor, which takes any row including null, or from the
 * seenFields constructor, which throws unless the row was read. Equality, hash and text form
 * depend only on the row.
 */
package app.club15.model.scorecard;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import scorecard.serializer.MatchPlayCardSerializer;
import scorecard.serializer.MatchPlayCardSerializers;
import scorecard.serializer.ScorecardRowSerializerFactory;

import wf.o0_2;

@Serializable
public final class MatchPlayCard extends Card {
    public static final MatchPlayCardSerializers Companion = new MatchPlayCardSerializers();
    public static final KSerializer[] childSerializers;
    public final ScorecardRow row;

    static {
        ScorecardRowSerializerFactory rowCompanion = ScorecardRow.Companion;
        o0_2 valueSerializer = o0_2.a;
        childSerializers = new KSerializer[]{rowCompanion.serializer(valueSerializer, valueSerializer)};
    }

    public MatchPlayCard(
            ScorecardRow row) {
        super(0);
        this.row = row;
    }

    // Deserialization constructor; the row must have been read.
    public MatchPlayCard(int seenFields, ScorecardRow row) {
        super(0, 0);
        // Only bit 0 matters here. seenFields 0 throws, and seenFields 5 passes because 5 & 1 = 1.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1,
                    MatchPlayCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.row = row;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchPlayCard)) {
            return false;
        }
        MatchPlayCard this_ = this;
        MatchPlayCard that = (MatchPlayCard) o;
        // areEqual treats two null rows as equal and otherwise defers to the row's own equals.
        if (!Intrinsics.areEqual(this_.row, that.row)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MatchPlayCard this_ = this;
        // The card's hash is exactly its row's hash, so cards with equal rows share it.
        int result = this_.row.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MatchPlayCard(row=" + row + ")";
    }
}
