/*
 * Returns the RoundTransaction serializer from a lazy holder, which creates it on the first
 * request and reuses it on later ones.
 */
package app.club15.roundsync;

import app.club15.round.RoundTransaction;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class RoundTransactionCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RoundTransaction.cachedSerializer).getValue();
    }
}
