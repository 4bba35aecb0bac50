/*
 * Keeps only the StablefordScorer given as the second constructor argument, in scorer.
 */
package app.scoring3;

import app.di2.StrokeScoreResult;

public final class ScoringResult {
    public final StablefordScorer scorer;
    public ScoringResult(StrokeScoreResult Behavior, StablefordScorer Behavior2) {
        scorer = Behavior2;
    }
}
