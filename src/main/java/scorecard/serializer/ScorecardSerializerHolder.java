/*
 * Returns the one shared ScorecardSerializer instance on every call.
 */
package scorecard.serializer;

import kotlinx.serialization.KSerializer;

public final class ScorecardSerializerHolder {
    public final KSerializer serializer() {
        return ScorecardSerializer.INSTANCE;
    }
}
