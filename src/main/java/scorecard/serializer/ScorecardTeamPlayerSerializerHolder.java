/*
 * Returns the shared ScorecardTeamPlayerSerializer instance, the same object on each call.
 */
package scorecard.serializer;

import kotlinx.serialization.KSerializer;

public final class ScorecardTeamPlayerSerializerHolder {
    public final KSerializer serializer() {
        return ScorecardTeamPlayerSerializer.INSTANCE;
    }
}
