/*
 * Top-level scorecard: a list of cards serialized through Card's serializer and a list of columns
 * serialized through ScorecardColumn's. Unlike the card classes it extends nothing, so its
 * constructors set fields without a super call. The plain constructor rejects null lists, and the
 * seenFields constructor requires both fields to have been read. Equality, hash and text form all
 * come from the two lists.
 */
package app.club15.model.scorecard;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import scorecard.serializer.ScorecardSerializer;
import scorecard.serializer.ScorecardSerializerHolder;

@Serializable
public final class Scorecard {
    public static final ScorecardSerializerHolder Companion = new ScorecardSerializerHolder();
    /**
     * Slot 0 serves cards and slot 1 serves columns, matching field and constructor order.
     */
    public static final KSerializer[] childSerializers = {new wf.d_2(Card.Companion.serializer(), 0),
            new wf.d_2(ScorecardColumn.Companion.serializer(), 0)};
    public final List cards;
    public final List columns;

    // Deserialization constructor; cards and columns must have been read.
    public Scorecard(int seenFields, List cards, List columns) {
        // cards is bit 0 and columns is bit 1. For example, seenFields 1 (no columns) throws
        // before any field is set.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ScorecardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cards = cards;
        this.columns = columns;
    }

    public Scorecard(
            ve.b_2 cards,
            ve.b_2 columns) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(columns, "columns");
        this.cards = cards;
        this.columns = columns;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Scorecard)) {
            return false;
        }
        Scorecard this_ = this;
        Scorecard that = (Scorecard) o;
        if (!Intrinsics.areEqual(this_.cards, that.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this_.columns, that.columns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Scorecard this_ = this;
        // Under the List hashCode contract, two empty lists give 1*31 + 1 = 32.
        int result = this_.cards.hashCode();
        result = result * 31 + this_.columns.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Scorecard(cards=" + cards + ", columns=" + columns + ")";
    }
}
