/*
 * Returns the one shared TeamSerializer instance rather than creating a serializer per call.
 */
package app.club15.serializers;

import kotlinx.serialization.KSerializer;

public final class TeamSerializerCompanion {
    public final KSerializer serializer() {
        return TeamSerializer.INSTANCE;
    }
}
