/*
 * Returns the serializer held in the HoleScore.cachedSerializer Lazy, which computes it on first
 * access.
 */
package scorecard.serializer;

import app.club15.model.scorecard.HoleScore;

public final class HoleScoreSerializers {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) HoleScore.cachedSerializer).getValue();
    }
}
