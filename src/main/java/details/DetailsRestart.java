package details;

/**
 * Restart lambda of composables that take one value: kind 14 calls appsupport.AppUtils.downloadDetails
 * again with the changed flags updated (bit 0 set).
 */
public final class DetailsRestart implements He.e {
    public final Object arg;
    public final int changed;
    public final int kind;

    public DetailsRestart(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        appsupport.AppUtils.downloadDetails((downloads.DownloadInfo) arg, (Q.Composer) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
