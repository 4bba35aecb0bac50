/*
 * Hands out the single shared AddLocationTrackPointsTransactionSerializer instance, returning the
 * same object on every call.
 */
package app.club15.roundsync;

import kotlinx.serialization.KSerializer;

public final class AddLocationTrackPointsTransactionSerializerProvider {

    public final KSerializer serializer() {
        return AddLocationTrackPointsTransactionSerializer.INSTANCE;
    }
}
