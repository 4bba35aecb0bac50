/*
 * Returns the shared SetRoundNotesTransactionSerializer instance instead of building a new one.
 */
package app.club15.roundsync;

import kotlinx.serialization.KSerializer;

public final class SetRoundNotesTransactionSerializerProvider {
    public final KSerializer serializer() {
        return SetRoundNotesTransactionSerializer.INSTANCE;
    }
}
