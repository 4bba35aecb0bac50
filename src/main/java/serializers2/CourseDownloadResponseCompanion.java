/*
 * Returns the shared ProtoPlaceAddressSerializer instance to any caller.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class CourseDownloadResponseCompanion {
    public final KSerializer serializer() {
        return ProtoPlaceAddressSerializer.INSTANCE;
    }
}
