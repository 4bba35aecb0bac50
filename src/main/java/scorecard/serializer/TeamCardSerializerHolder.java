/*
 * Returns the shared TeamCardSerializer instance, the same object on every call.
 */
package scorecard.serializer;

import kotlinx.serialization.KSerializer;

public final class TeamCardSerializerHolder {
    public final KSerializer serializer() {
        return TeamCardSerializer.INSTANCE;
    }
}
