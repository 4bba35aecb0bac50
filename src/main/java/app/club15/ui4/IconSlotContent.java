/*
 * Composable lambda that draws an icon painter loaded from a drawable resource. Its two shared
 * instances differ only in kind, which selects the branch taken in i.
 */
package app.club15.ui4;

import te.z_2;

/**
 * kind 0 (LOW_ICON) draws with the Low tint. Any other kind, including 1 (DEFAULT_ICON), takes the
 * default branch with a size of 24 and colors.primary.
 */
public final class IconSlotContent implements He.e {
    public static final IconSlotContent DEFAULT_ICON = new IconSlotContent(1);
    public static final IconSlotContent LOW_ICON = new IconSlotContent(0);
    public final int kind;

    public IconSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Drawing is skipped through composer.L() only when the low two bits of changed
                // equal 2 and composer.x() is true. changed 2 with x() true skips, while changed 0
                // always draws.
                if ((changed & 3) != 2 || !composer.x()) {
                    r8.d_2.c(p7.a_2.R(2131230951, composer, 0), null, app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Low, composer, 0), composer, 0, 2);
                } else {
                    composer.L();
                }
                return z_2.a;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    o0.b_2 painter = p7.a_2.R(2131230930, composer, 0);
                    // Only this branch builds a modifier and passes 48 as the flags. Kind 0 passes
                    // null for the modifier, with 0 and 2 as its trailing ints.
                    c0.o_2 modifier = androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 24);
                    // The colors read is wrapped in composer.R with key 575873659 and
                    // composer.p(false). This is the same key GenderLabelContent uses around its
                    // own LocalColors read.
                    composer.R(575873659);
                    app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                    composer.p(false);
                    r8.d_2.c(painter, modifier, colors.primary, composer, 48, 0);
                } else {
                    composer.L();
                }
                return z_2.a;
        }
    }
}
