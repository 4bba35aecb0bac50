package j8;

/**
 * Restart lambda of composables that take one value: it calls the one chosen by kind again with
 * the changed flags updated (bit 0 set). Kind 2 is ComposeScreensKt.summaryContent, the only one
 * the tree shows.
 */
public final class d_2 implements He.e {
    public final Object arg;
    public final int changed;
    public final int kind;

    public d_2(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        screens.ComposeScreensKt.summaryContent((app.club15.roundsummary.RoundSummary) arg, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
