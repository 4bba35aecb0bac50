/*
 * Returns the serializer kept in a kotlin.Lazy on ChangeParticipantScoreTransaction, built on
 * first request and reused afterwards.
 */
package app.club15.roundsync;

import app.club15.round.ChangeParticipantScoreTransaction;

import kotlinx.serialization.KSerializer;

public final class ChangeParticipantScoreTransactionSerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) ChangeParticipantScoreTransaction.lazySerializer$delegate).getValue();
    }
}
