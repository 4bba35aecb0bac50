/*
 * Hands out the shared ChangeShotsTransactionSerializer instance, the same object on each call.
 */
package app.club15.roundsync;

import kotlinx.serialization.KSerializer;

public final class ChangeShotsTransactionSerializerProvider {

    public final KSerializer serializer() {
        return ChangeShotsTransactionSerializer.INSTANCE;
    }
}
