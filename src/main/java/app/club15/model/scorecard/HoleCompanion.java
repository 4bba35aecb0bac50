package app.club15.model.scorecard;

public final class HoleCompanion {
    /**
     * Returns the serializer built lazily once in ScorecardColumn.Hole.serializerLazy.
     */
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ScorecardColumn.Hole.serializerLazy).getValue();
    }
}
