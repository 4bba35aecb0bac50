package notificationui;

/**
 * Restart lambda of composables that take two values: it calls the one chosen by kind again with the
 * changed flags updated (bit 0 set). Kind 0 is appsupport.AppUtils.notificationBanner, 11 its helpSettingsItem.
 */
public final class PairedRestart implements He.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind == 0) {
            appsupport.AppUtils.notificationBanner((notifications.AppNotification) first, (kotlin.jvm.functions.Function0) second, (Q.Composer) composerArg, Q.d_2.Z(this.changed | 1));
        } else {
            appsupport.AppUtils.helpSettingsItem((help.HelpController) first, (app.club15.ui2.LoadingState) second, (Q.Composer) composerArg, Q.d_2.Z(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
