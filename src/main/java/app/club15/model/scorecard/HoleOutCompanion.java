/*
 * Returns the one HoleOutSerializer.INSTANCE for ScorecardColumn.Hole.Out.
 */
package app.club15.model.scorecard;

public final class HoleOutCompanion {
    public final sf.c_2 serializer() {
        return HoleOutSerializer.INSTANCE;
    }
}
