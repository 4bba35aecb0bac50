/*
 * Hands out the shared UndoChangeScoreTransactionSerializer instance, returning the same object on
 * every call.
 */
package app.club15.roundsync;

import kotlinx.serialization.KSerializer;

public final class UndoChangeScoreTransactionSerializerProvider {

    public final KSerializer serializer() {
        return UndoChangeScoreTransactionSerializer.INSTANCE;
    }
}
