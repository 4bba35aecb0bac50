/*
 * Returns the single shared StoreWatchTransactionsRequestSerializer instance.
 */
package app.watch.serializers;

import sf.KSerializer;

public final class StoreWatchTransactionsRequestCompanion {
    public final KSerializer serializer() {
        return StoreWatchTransactionsRequestSerializer.INSTANCE;
    }
}
