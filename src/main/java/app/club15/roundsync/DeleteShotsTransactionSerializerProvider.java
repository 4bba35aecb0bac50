/*
 * Hands out the shared DeleteShotsTransactionSerializer instance, identical on every call.
 */
package app.club15.roundsync;

import kotlinx.serialization.KSerializer;

public final class DeleteShotsTransactionSerializerProvider {

    public final KSerializer serializer() {
        return DeleteShotsTransactionSerializer.INSTANCE;
    }
}
