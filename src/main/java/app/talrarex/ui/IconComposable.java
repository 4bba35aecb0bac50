/*
 * Draws one icon from resource 2131231056, tinted with the theme's secondary color. Kind 0 and
 * every other kind run identical code. The color is read from ColorsProvider.LocalColors through
 * composer.k, and PainterImage draws the painter with it.
 */
package app.talrarex.ui;

import Q.q_2;

import te.z_2;

import app.shared.ComposeSerialUtilsKt;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;

public final class IconComposable implements He.e {
    public final int kind;
    public static final IconComposable secondaryIcon = new IconComposable(1);
    public static final IconComposable primaryIcon = new IconComposable(0);

    public IconComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Only (changed & 3) == 2, e.g. changed = 2 but not 3 or 0, lets composer.x()
                // choose the composer.L() path instead of drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.b_2 icon = p7.a_2.R(2131231056, composer, 0);
                    // The same key, 575873659, opens every LocalColors read in this package, with
                    // composer.p(false) right after the read.
                    composer.R(575873659);
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    ComposeSerialUtilsKt.PainterImage(icon, null, colors.secondary, composer, 0, 2);
                }
                return z_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    o0.b_2 icon2 = p7.a_2.R(2131231056, composer2, 0);
                    composer2.R(575873659);
                    ThemeColors colors2 = (ThemeColors) composer2.k(ColorsProvider.LocalColors);
                    composer2.p(false);
                    ComposeSerialUtilsKt.PainterImage(icon2, null, colors2.secondary, composer2, 0, 2);
                }
                return z_2.a;
        }
    }
}
