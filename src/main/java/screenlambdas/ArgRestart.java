package screenlambdas;

/**
 * Restart lambda of composables that take one value: it calls the one chosen by kind again with the
 * changed flags updated (bit 0 set). Kind 21 is appsupport.AppUtils.offlineBanner.
 */
public final class ArgRestart implements He.e {
    public final Object arg;
    public final int changed;
    public final int kind;

    public ArgRestart(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        appsupport.AppUtils.offlineBanner((offline.OfflineBannerModel) arg, (Q.Composer) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
