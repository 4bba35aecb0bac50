/*
 * Hands out the one shared SetParticipantWelvoroHitTypeTransactionSerializer instance for every
 * caller.
 */
package app.club15.roundsync;

import kotlinx.serialization.KSerializer;

public final class SetParticipantWelvoroHitTypeTransactionCompanion {
    public final KSerializer serializer() {
        return SetParticipantWelvoroHitTypeTransactionSerializer.INSTANCE;
    }
}
