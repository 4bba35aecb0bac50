/*
 * Returns the shared HoleTeeInfoSerializer singleton; no new instance is made per call.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class HoleTeeInfoCompanion {

    public final KSerializer serializer() {
        return HoleTeeInfoSerializer.INSTANCE;
    }
}
