package holelambdas;

import app.club15.model.scorecard.HoleScore;

/**
 * Restart lambdas of the hole cells, chosen by kind: 12 calls scorecard3.ScorecardCells.renderHoleScore
 * again with the same hole score, the changed flags updated (bit 0 set).
 */
public final class HoleScoreLambda implements He.e {
    public final Object score;
    public final int changed;
    public final int kind;

    public HoleScoreLambda(Object score, int changed, int kind) {
        this.score = score;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (this.kind) {
            case 12:
                scorecard3.ScorecardCells.renderHoleScore((HoleScore) this.score, (Q.q_2) composer, Q.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
    }
}
