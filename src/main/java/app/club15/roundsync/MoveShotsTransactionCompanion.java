/*
 * Hands out the one shared MoveShotsTransactionSerializer instance, so every caller encodes and
 * decodes move-shots transactions with the same object.
 */
package app.club15.roundsync;

import kotlinx.serialization.KSerializer;

public final class MoveShotsTransactionCompanion {
    public final KSerializer serializer() {
        return MoveShotsTransactionSerializer.INSTANCE;
    }
}
