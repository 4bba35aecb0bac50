package app.club15.model.scorecard;

public final class HoleCompanion {
    /**
     * Returns the serializer built lazily once in ScorecardColumn.Hole.$cachedSerializer$delegate.
     */
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ScorecardColumn.Hole.$cachedSerializer$delegate).getValue();
    }
}
