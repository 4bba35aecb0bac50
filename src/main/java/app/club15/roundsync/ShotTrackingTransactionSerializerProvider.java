/*
 * Returns the serializer held in ShotTrackingTransaction's lazy cache, so the first call may
 * create it.
 */
package app.club15.roundsync;

import app.club15.round.ShotTrackingTransaction;

import kotlinx.serialization.KSerializer;

public final class ShotTrackingTransactionSerializerProvider {
    public final KSerializer serializer() {
        return ((KSerializer) ((kotlin.Lazy) ShotTrackingTransaction.cachedSerializer).getValue());
    }
}
