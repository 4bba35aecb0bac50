/*
 * Returns the one shared ScorecardTeamSerializer instance on every call.
 */
package scorecard.serializer;

import kotlinx.serialization.KSerializer;

public final class ScorecardTeamSerializerHolder {
    public final KSerializer serializer() {
        return ScorecardTeamSerializer.INSTANCE;
    }
}
