/*
 * Hands out the single ManageProfileStorageSerializer as the storage class's serializer.
 */
package app.club15.account.repository;

import kotlinx.serialization.KSerializer;

public final class ManageProfileStorageCompanion {
    public final KSerializer serializer() {
        return ManageProfileStorageSerializer.INSTANCE;
    }
}
