/*
 * Hands out the shared AddressSerializer singleton, the same instance on every call.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {

    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
