/*
 * Returns the single shared StorePhoneTransactionsResponseSerializer instance.
 */
package app.watch.serializers;

import sf.KSerializer;

public final class StorePhoneTransactionsResponseCompanion {
    public final KSerializer serializer() {
        return StorePhoneTransactionsResponseSerializer.INSTANCE;
    }
}
