/*
 * Returns the shared SetTalraRexTransactionV3Serializer instance rather than building a new one.
 */
package app.club15.roundsync;

import kotlinx.serialization.KSerializer;

public final class SetTalraRexTransactionV3SerializerProvider {
    public final KSerializer serializer() {
        return SetTalraRexTransactionV3Serializer.INSTANCE;
    }
}
