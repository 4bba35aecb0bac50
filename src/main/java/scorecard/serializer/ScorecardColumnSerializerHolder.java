/*
 * Returns the ScorecardColumn serializer kept in a Lazy delegate, so it is created once on first
 * use and then reused.
 */
package scorecard.serializer;

import app.club15.model.scorecard.ScorecardColumn;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ScorecardColumnSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ScorecardColumn.$cachedSerializer$delegate).getValue();
    }
}
