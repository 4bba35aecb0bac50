/*
 * Returns the single shared TeeRatingSerializer instance on every call.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class TeeRatingCompanion {

    public final KSerializer serializer() {
        return TeeRatingSerializer.INSTANCE;
    }
}
