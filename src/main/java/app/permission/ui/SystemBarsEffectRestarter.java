package app.permission.ui;

/**
 * Restart lambda of SystemBarsKt.SystemBarsEffect: runs it again with the same colors and icon
 * flags and the changed flags updated (bit 0 set).
 */
public final class SystemBarsEffectRestarter implements He.e {
    public final long barColor;
    public final boolean barDarkIcons;
    public final long navColor;
    public final boolean navDarkIcons;
    public final int changed;

    public SystemBarsEffectRestarter(long barColor, boolean barDarkIcons, long navColor, boolean navDarkIcons, int changed) {
        this.barColor = barColor;
        this.barDarkIcons = barDarkIcons;
        this.navColor = navColor;
        this.navDarkIcons = navDarkIcons;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        SystemBarsKt.SystemBarsEffect(this.barColor, this.barDarkIcons, this.navColor, this.navDarkIcons, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return te.z_2.a;
    }
}
