package app.permission.ui;

/**
 * Restart lambda of SystemBarsKt.SystemBarsEffectWithIcons: runs it again with the same colors and
 * icon flags, the changed flags updated (bit 0 set) and the same defaults.
 */
public final class SystemBarsEffectWithIconsRestarter implements He.e {
    public final long barColor;
    public final boolean barDarkIcons;
    public final long navColor;
    public final boolean navDarkIcons;
    public final int changed;
    public final int defaults;

    public SystemBarsEffectWithIconsRestarter(long barColor, boolean barDarkIcons, long navColor, boolean navDarkIcons, int changed, int defaults) {
        this.barColor = barColor;
        this.barDarkIcons = barDarkIcons;
        this.navColor = navColor;
        this.navDarkIcons = navDarkIcons;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        SystemBarsKt.SystemBarsEffectWithIcons(this.barColor, this.barDarkIcons, this.navColor, this.navDarkIcons, (Q.q_2) composerArg,
                Q.d_2.Z(this.changed | 1), this.defaults);
        return te.z_2.a;
    }
}
