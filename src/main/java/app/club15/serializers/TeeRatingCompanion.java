/*
 * Returns the shared TeeRatingSerializer instance rather than building one per call.
 */
package app.club15.serializers;

import kotlinx.serialization.KSerializer;

public final class TeeRatingCompanion {
    public final KSerializer serializer() {
        return TeeRatingSerializer.INSTANCE;
    }
}
