/*
 * Provides the icon for the regular and small buttons as a two-argument function object, with kind
 * choosing between icon and iconSmall as in FilledButtonContent. Both bodies load the
 * ic_chevron_right drawable and apply c_2.j with 32 to l_2.a. They then draw it through
 * PainterImage, tinted with the primary color read from LocalColors. The two bodies run the same
 * steps with the same values.
 */
package app.ui.buttons3;

import kotlin.jvm.functions.Function2;

import Q.q_2;

import androidx.compose.foundation.layout.c_2;

import app.club15.R;

import c0.l_2;
import c0.o_2;

import o0.b_2;

import p7.a_2;

import app.shared.ComposeSerialUtilsKt;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;

import kotlin.Unit;

public final class IconContent implements Function2 {
    public static final IconContent ICON = new IconContent(0);
    public static final IconContent ICON_SMALL = new IconContent(1);
    public final int kind;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 selects icon; any other value selects iconSmall.
        switch (this.kind) {
            case 0:
                return icon((q_2) obj, ((Number) obj2).intValue());
            default:
                return iconSmall((q_2) obj, ((Number) obj2).intValue());
        }
    }

    public IconContent(int i) {
        this.kind = i;
    }

    public final Unit icon(q_2 composer, int i) {
        // Drawing happens unless (i & 3) equals 2 and composer.x() returns true; in that case
        // composer.L() runs instead.
        if ((i & 3) != 2 || !composer.x()) {
            b_2 painter = a_2.R(R.drawable.ic_chevron_right, composer, 0);
            o_2 modifier = c_2.j(l_2.a, 32);
            // The LocalColors lookup is placed between composer.R with this key and
            // composer.p(false).
            composer.R(575873659);
            ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            ComposeSerialUtilsKt.PainterImage(painter, modifier, themeColors.primary, composer, 48, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    public final Unit iconSmall(q_2 composer, int i) {
        if ((i & 3) != 2 || !composer.x()) {
            b_2 painter = a_2.R(R.drawable.ic_chevron_right, composer, 0);
            o_2 modifier = c_2.j(l_2.a, 32);
            composer.R(575873659);
            ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            ComposeSerialUtilsKt.PainterImage(painter, modifier, themeColors.primary, composer, 48, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
