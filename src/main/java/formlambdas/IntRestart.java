package formlambdas;

/**
 * Restart lambda of composables that take no value: it calls the one chosen by kind again with the
 * changed flags updated (bit 0 set). Kind 13 is appsupport.AppUtils.overviewScreen.
 */
public final class IntRestart implements He.e {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        appsupport.AppUtils.overviewScreen(Q.d_2.Z(this.changed | 1), (Q.Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
