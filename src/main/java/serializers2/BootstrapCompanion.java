/*
 * Returns the single shared BootstrapSerializer instance on every call.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class BootstrapCompanion {

    public final KSerializer serializer() {
        return BootstrapSerializer.INSTANCE;
    }
}
