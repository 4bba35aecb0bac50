/*
 * Holds one exported active round and serves as its kotlinx.serialization model. One constructor
 * builds it from plain values with null checks; the other is used by the serializer and applies a
 * seen-mask check. The static serializers array supplies the element serializer for transactions
 * at index 3. equals, hashCode and toString cover all four fields.
 */
package app.club15.usecase.development;

import app.club15.round.RoundTransaction;

import common.LongHashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.HashCombiner;

import wf.a0_2;

/**
 * Export format of an active round: its id, creation time, the app version
 * and the round's transaction log.
 */
@Serializable
final class ExportedActiveRound {
    public final String roundId;
    public final long creationTimestampMs;
    public final String appVersion;
    public final List transactions;

    // Used by the serializer; fails unless all four fields were present.
    public ExportedActiveRound(int seen0, String roundId, long creationTimestampMs, String appVersion, List transactions) {
        // Bits 0 to 3 of seen0 stand for roundId, creationTimestampMs, appVersion and
        // transactions, and all four must be set. For example, seen0 = 7 (no transactions) gives 7
        // & 15 = 7, not 15, so a0_2.l gets 7, 15 and the descriptor.
        if (15 != (seen0 & 0xf)) {
            a0_2.l(seen0, 15, ExportedActiveRoundSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.roundId = roundId;
        this.creationTimestampMs = creationTimestampMs;
        this.appVersion = appVersion;
        this.transactions = transactions;
    }

    /**
     * Unlike the constructor above, this one rejects a null roundId, appVersion or transactions
     * through Intrinsics; the long timestamp needs no check.
     */
    public ExportedActiveRound(String roundId, long creationTimestampMs, String appVersion, List transactions) {
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(transactions, "transactions");

        this.roundId = roundId;
        this.creationTimestampMs = creationTimestampMs;
        this.appVersion = appVersion;
        this.transactions = transactions;
    }

    public static final ExportedActiveRoundCompanion Companion =
            new ExportedActiveRoundCompanion();

    /**
     * Indexed by element position. The three nulls are for roundId, creationTimestampMs and
     * appVersion, which the serializer handles with the string and long serializers. Index 3 wraps
     * a ContextualSerializer for RoundTransaction, which uses a serializer registered in the
     * serializers module when one is present and otherwise
     * RoundTransaction.Companion.serializer().
     */
    public static final KSerializer[] serializers =
            new KSerializer[]{
                    null, null, null,

                    new wf.d_2(
                            new ContextualSerializer(
                                    Reflection.getOrCreateKotlinClass(RoundTransaction.class),
                                    RoundTransaction.Companion.serializer(),
                                    new KSerializer[0]
                            ),
                            0
                    )
            };

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ExportedActiveRound)) {
            return false;
        }

        ExportedActiveRound that = (ExportedActiveRound) other;

        if (!Intrinsics.areEqual(this.roundId, that.roundId)) {
            return false;
        }

        // The timestamp is a primitive long, so it is compared with != rather than through
        // Intrinsics.
        if (this.creationTimestampMs != that.creationTimestampMs) {
            return false;
        }

        if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.transactions, that.transactions)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: roundId's hash times 31 is combined with the
        // timestamp, then with appVersion, and the list's hash is added last.
        int result = HashCombiner.combine(
                LongHashCombiner.combine(this.roundId.hashCode() * 31, 31, this.creationTimestampMs),
                31,
                this.appVersion);
        return this.transactions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExportedActiveRound(roundId="
                + this.roundId
                + ", creationTimestampMs="
                + this.creationTimestampMs
                + ", appVersion="
                + this.appVersion
                + ", transactions="
                + this.transactions
                + ")";
    }

}
