package app.scoring3;

public final class ScoringResult {
    public final StablefordScorer scorer;
    /**
     * Only the scorer is kept; the context argument is dropped.
     */
    public ScoringResult(ScoringContext Behavior, StablefordScorer Behavior2) {
        scorer = Behavior2;
    }
}
