package screen;

/**
 * Restart lambdas of screens without arguments, chosen by kind: 18 calls
 * historyscreen.RoundSummaryContent.BelleTo again, the changed flags updated (bit 0 set).
 */
public final class RoundScreenRestart implements He.e {
    public final int changed;
    public final int kind;

    public RoundScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (this.kind) {
            case 18:
                historyscreen.RoundSummaryContent.BelleTo(Q.d_2.Z(this.changed | 1), (Q.q_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
    }
}
