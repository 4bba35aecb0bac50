/*
 * Hands out the single SetPropertyTransactionSerializer instance without creating a new one.
 */
package app.club15.roundsync;

import kotlinx.serialization.KSerializer;

public final class SetPropertyTransactionSerializerProvider {
    public final KSerializer serializer() {
        return SetPropertyTransactionSerializer.INSTANCE;
    }
}
