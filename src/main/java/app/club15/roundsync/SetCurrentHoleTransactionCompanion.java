/*
 * Hands out the one shared SetCurrentHoleTransactionSerializer instance for every caller.
 */
package app.club15.roundsync;

import kotlinx.serialization.KSerializer;

public final class SetCurrentHoleTransactionCompanion {
    public final KSerializer serializer() {
        return SetCurrentHoleTransactionSerializer.INSTANCE;
    }
}
