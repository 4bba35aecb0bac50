/*
 * Stateless composable lambda, shared through INSTANCE, that draws a text label for a Gender item.
 * It receives the item, a selected flag, the composer and a changed bitmask. The label string is
 * picked from the gender's ordinal. The text is colored with colors.secondary when selected and
 * with the Medium content color otherwise.
 */
package app.club15.ui4;

import K0.Q_2;

import app.club15.model.Gender;

import te.z_2;

public final class GenderLabelContent implements He.g_2 {
    public static final GenderLabelContent INSTANCE = new GenderLabelContent();

    public GenderLabelContent() {
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        Gender gender = (Gender) obj;
        boolean selected = (Boolean) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        long color;
        String label;
        Ie.k_2.f(gender, "item");
        // When neither bit of mask 6 is set, composer.f(gender) decides between 4 and 2. Mask 48
        // is filled the same way with 32 or 16 from composer.g(selected).
        if ((changed & 6) == 0) {
            changed |= composer.f(gender) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.g(selected) ? 32 : 16;
        }
        // The body is skipped through composer.L() only when (changed & 147) equals 146 and
        // composer.x() is true. For example, changed = 2|16|128 = 146 skips whenever x() returns
        // true.
        if ((changed & 147) != 146 || !composer.x()) {
            // Ordinals 0 and 1 each have their own string resource, and any other ordinal uses a
            // third.
            int ordinal = gender.ordinal();
            if (ordinal != 0) {
                label = ordinal != 1 ? t0.c_2.X(2131820662, composer) : t0.c_2.X(2131820732, composer);
            } else {
                label = t0.c_2.X(2131820733, composer);
            }
            Q_2 textStyle = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).labelLarge;
            if (selected) {
                // Each branch calls composer.R with its own key. The single composer.p(false)
                // after the if follows whichever branch ran, while the LocalColors read has its
                // own inner R/p pair.
                composer.R(45647880);
                composer.R(575873659);
                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                composer.p(false);
                color = colors.secondary;
            } else {
                composer.R(45648380);
                color = app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Medium, composer, 0);
            }
            composer.p(false);
            Xb.a_2.x(label, null, color, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32250);
        } else {
            composer.L();
        }
        return z_2.a;
    }
}
