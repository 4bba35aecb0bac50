/*
 * Four-argument function that renders one UnitSystem option as a title line and an example line,
 * with both string resources chosen by the constant's ordinal. It first folds the item and the
 * selected flag into the change mask. It then either calls composer.L() or builds a layout node
 * through the composer and emits the two texts inside it. Only the title color depends on
 * selection.
 */
package e8;

import B0.h_2;
import B0.i;
import B0.j_2;

import app.club15.serializers.UnitSystem;

import He.g_2;

import Ie.k_2;

import K0.Q_2;

import Q.S0_2;
import Q.k0_2;
import Q.q_2;

import c0.e;
import c0.l_2;
import c0.o_2;

import te.z_2;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import x.w_2;
import x.x_2;

public final class ItemLabelsContent implements g_2 {
    public static final ItemLabelsContent INSTANCE = new ItemLabelsContent();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitSystem item = (UnitSystem) obj;
        boolean selected = ((Boolean) obj2).booleanValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        k_2.f(item, "item");
        // Bits 1–2 (mask 6) are filled only when both are clear: 4 if composer.f(item) returns
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        // Bits 4–5 (mask 48) use the same scheme for selected: 32 or 16 from composer.g(selected).
        if ((changed & 48) == 0) {
            changed |= composer.g(selected) ? 32 : 16;
        }
        // Skips when neither the item nor the selection changed.
        if ((changed & 147) == 146 && composer.x()) {
            // Mask 147 covers bits 0, 1, 4 and 7, so reaching this call needs the value 146: bits
            // 1, 4 and 7 set and bit 0 clear.
            composer.L();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.a_2.m(l_2.a, 0.0f, 8, 1);
            e alignment = c0.b_2.H;
            x_2 measurePolicy = w_2.a(x.k_2.c, alignment, composer, 48);
            int hash = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            i factory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.V(j_2.f, composer, measurePolicy);
            Q.d_2.V(j_2.e, composer, locals);
            h_2 setHash = j_2.g;
            // dd.a_2.r runs with the hash captured from composer.P when composer.O is set or when
            // composer.H() no longer equals that hash.
            if (composer.O || !k_2.b(composer.H(), hash)) {
                dd.a_2.r(hash, composer, hash, setHash);
            }
            Q.d_2.V(j_2.d, composer, materialized);
            // Ordinal 0 gives 2131821346 and ordinal 1 gives 2131821345, and any other ordinal
            // throws G0.e, so a new UnitSystem constant needs a branch here and in the example
            // mapping.
            int ordinal = item.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new G0.e(0);
                }
                titleRes = 2131821345;
            } else {
                titleRes = 2131821346;
            }
            String title = t0.c_2.X(titleRes, composer);
            S0_2 typographyLocal = BorderStyleKt.borderDefaults;
            Q_2 titleStyle = ((ThemeTypography) composer.k(typographyLocal)).title;
            long color;
            // Each branch opens with its own composer.R key, and the composer.p(false) after the
            // if balances it; the selected branch adds an inner R/p pair around the colors read.
            if (selected) {
                composer.R(804798554);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                color = colors.primary;
            } else {
                composer.R(804799055);
                color = ContentColorKt.currentContentColor(ContentType.Highest, composer, 0);
            }
            composer.p(false);
            Xb.a_2.x(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            int ordinal2 = item.ordinal();
            int exampleRes;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw new G0.e(0);
                }
                exampleRes = 2131820642;
            } else {
                exampleRes = 2131820643;
            }
            String example = t0.c_2.X(exampleRes, composer);
            Q_2 exampleStyle = ((ThemeTypography) composer.k(typographyLocal)).body;
            Xb.a_2.x(example, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, exampleStyle, composer, 0, 0, 32762);
            // composer.p(true) is the last call of the layout branch, after both texts.
            composer.p(true);
        }
        return z_2.a;
    }
}
