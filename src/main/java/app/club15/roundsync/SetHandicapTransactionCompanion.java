/*
 * Hands out the one shared SetHandicapTransactionSerializer instance for every caller.
 */
package app.club15.roundsync;

import kotlinx.serialization.KSerializer;

public final class SetHandicapTransactionCompanion {
    public final KSerializer serializer() {
        return SetHandicapTransactionSerializer.INSTANCE;
    }
}
