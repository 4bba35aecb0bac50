/*
 * Returns TotalScoreTransaction's serializer from the cachedSerializer kotlin.Lazy, created at
 * first use and reused afterwards.
 */
package app.club15.roundsync;

import app.club15.round.TotalScoreTransaction;

import kotlinx.serialization.KSerializer;

public final class TotalScoreTransactionSerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) TotalScoreTransaction.cachedSerializer).getValue();
    }
}
