/*
 * Draws a detail row as a column built with spacing 4 and margins from 12 and 8. The column holds
 * a title string in the body style and Medium content color, then one of two things. If iconOnly
 * is set it shows a single fixed icon; otherwise it shows the configured icon followed by the
 * formatted distance. The tint field colors both the icon and the distance text, and each falls
 * back to a theme color when tint is 16L. i returns te.z_2.a.
 */
package app.ui.clubs;

import K0.Q_2;

import Q.S0_2;
import Q.k0_2;

import app.club15.model.Distance;

import app.club15.share.ComposeUtilsKt;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

public final class DetailRowContent implements He.e {

    public final int titleRes;
    /**
     * When true, only the fixed icon is drawn, and iconRes, tint and distance are not read.
     */
    public final boolean iconOnly;
    public final int iconRes;
    /**
     * The value 16L selects the theme fallbacks used below.
     */
    public final long tint;
    public final Distance distance;

    public DetailRowContent(int titleRes, boolean iconOnly, int iconRes, long tint, Distance distance) {
        this.titleRes = titleRes;
        this.iconOnly = iconOnly;
        this.iconRes = iconRes;
        this.tint = tint;
        this.distance = distance;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Q.q_2 composer = (Q.q_2) o;
        // If the low two bits equal 2 and composer.x() is true, only composer.L() runs. Any other
        // flag value, for example 0 or 3, draws the row.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x.h_2 spacing = x.k_2.g(4);
            c0.o_2 margins = androidx.compose.foundation.layout.a_2.l(c0.l_2.a, 12, 8);
            x.x_2 columnPolicy = x.w_2.a(spacing, c0.b_2.G, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, margins);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            // composer.O selects between l(constructor) and e0(). After that, the measure policy,
            // local map, key hash and modifier are applied in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, columnModifier);
            String title = t0.c_2.X(titleRes, composer);
            S0_2 typographyLocal = BorderStyleKt.borderDefaults;
            Q_2 titleStyle = ((ThemeTypography) composer.k(typographyLocal)).body;
            ContentType medium = ContentType.Medium;
            Xb.a_2.x(title, null, ContentColorKt.currentContentColor(medium, composer, 0), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, null, titleStyle, composer, 0, 3072, 24570);
            if (iconOnly) {
                composer.R(-1951993872);
                r8.d_2.c(p7.a_2.R(2131231033, composer, 0), null, ContentColorKt.currentContentColor(medium, composer, 0),
                        composer, 0, 2);
                composer.p(false);
            } else {
                composer.R(-1951809174);
                o0.b_2 icon = p7.a_2.R(iconRes, composer, 0);
                composer.R(-1864074162);
                // This local shadows the field with the same value and is reused for the text
                // color below.
                long tint = this.tint;
                long iconTint;
                // 16L is the unspecified color; fall back to the theme color
                if (tint != 16L) {
                    iconTint = tint;
                } else {
                    composer.R(575873659);
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    iconTint = colors.primary;
                }
                composer.p(false);
                r8.d_2.c(icon, null, iconTint, composer, 0, 2);
                Q_2 valueStyle = ((ThemeTypography) composer.k(typographyLocal)).body;
                K0.f_2 valueText = ComposeUtilsKt.formatDistanceAnnotated(distance, valueStyle, null, 3, composer, 3072,
                        20);
                Q_2 captionStyle = ((ThemeTypography) composer.k(typographyLocal)).caption;
                composer.R(-1864064974);
                // The text follows the same 16L rule but falls back to the High content color
                // instead of the theme primary. For example, tint 16L gives a primary-colored icon
                // with High-colored text.
                long textColor = tint != 16L ? tint : ContentColorKt.currentContentColor(ContentType.High, composer, 0);
                composer.p(false);
                Xb.a_2.v(0, 2, 0, 3072, 90106, textColor, 0L, 0L, 0L, null, valueText, captionStyle, null, null, null,
                        composer, null, null, null, null, false);
                composer.p(false);
            }
            // Matches the earlier composer.V(). It comes after each branch has closed its own
            // keyed groups with p(false).
            composer.p(true);
        }
        return te.z_2.a;
    }
}
