/*
 * Returns the shared InstallReferrerSerializer singleton on every call.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class InstallReferrerCompanion {

    public final KSerializer serializer() {
        return InstallReferrerSerializer.INSTANCE;
    }
}
