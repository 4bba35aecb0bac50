/*
 * Applies navigation and status bar colors to a SystemBarsController when a() is called, letting a
 * captured v_2 value, when present, win over a plain long color. The fields are final and set
 * once, so repeated calls to a() apply the same values.
 */
package app.permission.ui;

import Q.F_2;

import j0.v_2;

public final class SystemBarsEffectRunner implements F_2 {
    public final SystemBarsController $controller;
    public final long $barColorValue;
    public final v_2 $navColor;
    public final boolean $barDarkIcons;
    public final v_2 $navColorOverride;
    public final long $navColorValue;
    public final boolean $navDarkIcons;

    public SystemBarsEffectRunner(SystemBarsController controller, v_2 navColor, long barColorValue, boolean barDarkIcons, v_2 navColorOverride, long navColorValue, boolean navDarkIcons) {
        super();
        this.$controller = controller;
        this.$navColor = navColor;
        this.$barColorValue = barColorValue;
        this.$barDarkIcons = barDarkIcons;
        this.$navColorOverride = navColorOverride;
        this.$navColorValue = navColorValue;
        this.$navDarkIcons = navDarkIcons;
    }

    @Override
    public final void a() {
        v_2 navColor = this.$navColor;
        // A null navColor falls back to barColorValue; otherwise its field a is used. Example:
        // navColor null and barColorValue 7 gives 7.
        long barColor = navColor != null ? navColor.a : this.$barColorValue;
        boolean barDarkIcons = this.$barDarkIcons;
        SystemBarsController controller = this.$controller;
        controller.applyNavigationBarColor(barDarkIcons, barColor);
        v_2 navColorOverride = this.$navColorOverride;
        // Same fallback for the status bar: navColorOverride's a when it is non-null, else
        // navColorValue.
        long statusColor = navColorOverride != null ? navColorOverride.a : this.$navColorValue;
        boolean navDarkIcons = this.$navDarkIcons;
        controller.applyStatusBarColor(navDarkIcons, statusColor);
    }
}
