package lambdas;

import app.club15.model.scorecard.AltValue;

/**
 * Restart lambdas chosen by kind: 4 calls scorecard2.ScorecardRows.drawAltValue again with the same
 * value and flag, the changed flags updated (bit 0 set).
 */
public final class RestartLambda implements He.e {
    public final Object value;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public RestartLambda(Object value, boolean flag, int changed, int kind) {
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                scorecard2.ScorecardRows.drawAltValue((AltValue) this.value, this.flag, (Q.Composer) composer, Q.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
    }
}
