/*
 * Returns the shared ScorecardIndividualPlayerSerializer instance, the same object on every call.
 */
package scorecard.serializer;

import kotlinx.serialization.KSerializer;

public final class ScorecardIndividualPlayerSerializerHolder {
    public final KSerializer serializer() {
        return ScorecardIndividualPlayerSerializer.INSTANCE;
    }
}
