package app.club15.model.scorecard;

public final class TotalCompanion {
    /**
     * Returns the serializer built lazily once in ScorecardColumn.Total.$cachedSerializer$delegate.
     */
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ScorecardColumn.Total.$cachedSerializer$delegate).getValue();
    }
}
