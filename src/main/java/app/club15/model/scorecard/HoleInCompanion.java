/*
 * Returns the one HoleInSerializer.INSTANCE for ScorecardColumn.Hole.In.
 */
package app.club15.model.scorecard;

public final class HoleInCompanion {
    public final sf.c_2 serializer() {
        return HoleInSerializer.INSTANCE;
    }
}
