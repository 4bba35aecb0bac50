/*
 * Builds one theme at class load time: a ThemeColors palette, spacing Shapes and ThemeTypography
 * text styles. MapTheme hands all three, with the caller's content, to ComposeUiHelpers.AppTheme.
 * Calling the static MapTheme triggers class initialization first, so the fields are set before
 * they are read. Palette and styles are passed by position, so argument order, not local
 * numbering, decides each slot.
 */
package app.theme;

import K0.Q_2;
import P0.A_2;
import P0.I_2;
import P0.s_2;
import Q.o0_2;
import Q.q_2;
import Y.b_2;
import app.club15.ui9.ComposeUiHelpers;
import app.ui.theme.ConstantContentColor;
import app.ui.theme.ContentColorKt;
import app.ui.theme.Shapes;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import canvas.O_2;
import ue.k_2;
import app.state.RetainedContent;

public abstract class MapThemeColors {
    public static final ThemeColors COLORS;
    public static final Shapes SPACING;
    public static final ThemeTypography TEXT_STYLES;

    public static final void MapTheme(b_2 content, q_2 composer, int changed) {
        composer.T(1504167658);
        int $dirty;
        // When changed has none of the bits in mask 6, content is checked with composer.h: 4 is
        // OR-ed in if that returns true, 2 otherwise. If either bit is already set, changed is
        // used as is.
        if ((changed & 6) == 0) {
            $dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Skips when nothing changed and the composer allows skipping
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // $dirty << 9 & 7168 moves the content bits to AppTheme's fourth-argument position: 2
            // becomes 1024, 4 becomes 2048, and 8 would land on 4096. 390 supplies fixed bits for
            // the other arguments.
            ComposeUiHelpers.AppTheme(MapThemeColors.COLORS, MapThemeColors.TEXT_STYLES, MapThemeColors.SPACING, content, composer, 390 | $dirty << 9 & 7168, 0);
        }
        o0_2 restartGroup = composer.r();
        if (restartGroup != null) {
            // The RetainedContent gets the original changed, not $dirty, together with content and
            // the constant 2.
            restartGroup.d = new RetainedContent(content, changed, 2);
        }
    }

    static {
        SPACING = new Shapes(4, 8, 16);

        // The on-colors use only three distinct longs (4294967295L, 4280098077L, 4278190080L).
        // color5 has no on-color, so 19 colors and 18 on-colors reach ThemeColors.
        final long color0 = O_2.d(4293155855L);
        final ConstantContentColor onColor0 = ContentColorKt.constantColor(O_2.d(4294967295L));
        final long color1 = O_2.d(4293965976L);
        final ConstantContentColor onColor1 = ContentColorKt.constantColor(O_2.d(4294967295L));
        final long color2 = O_2.d(4282354254L);
        final ConstantContentColor onColor2 = ContentColorKt.constantColor(O_2.d(4294967295L));
        final long color3 = O_2.d(4293063653L);
        final ConstantContentColor onColor3 = ContentColorKt.constantColor(O_2.d(4280098077L));
        final long color4 = O_2.d(4294234250L);
        final ConstantContentColor onColor4 = ContentColorKt.constantColor(O_2.d(4280098077L));
        final long color5 = O_2.d(4294572537L);
        final long color6 = O_2.d(4293914607L);
        final ConstantContentColor onColor6 = ContentColorKt.constantColor(O_2.d(4280098077L));
        final long color7 = O_2.d(4294967295L);
        final ConstantContentColor onColor7 = ContentColorKt.constantColor(O_2.d(4280098077L));
        // color8, color2 and color11 reuse the longs of ChartColors SERIES_ONE, SERIES_TWO and
        // SERIES_THREE, and color9 equals color10.
        final long color8 = O_2.d(4281019179L);
        final ConstantContentColor onColor8 = ContentColorKt.constantColor(O_2.d(4294967295L));
        final long color9 = O_2.d(4283481472L);
        final ConstantContentColor onColor9 = ContentColorKt.constantColor(O_2.d(4278190080L));
        final long color10 = O_2.d(4283481472L);
        final ConstantContentColor onColor10 = ContentColorKt.constantColor(O_2.d(4278190080L));
        final long color11 = O_2.d(4292032568L);
        final ConstantContentColor onColor11 = ContentColorKt.constantColor(O_2.d(4294967295L));
        final long color12 = O_2.d(4293701948L);
        final ConstantContentColor onColor12 = ContentColorKt.constantColor(O_2.d(4294967295L));
        final long color13 = O_2.d(4294832342L);
        final ConstantContentColor onColor13 = ContentColorKt.constantColor(O_2.d(4280098077L));
        final long color14 = O_2.d(4280915885L);
        final ConstantContentColor onColor14 = ContentColorKt.constantColor(O_2.d(4294967295L));
        final long color15 = O_2.d(4292603891L);
        final ConstantContentColor onColor15 = ContentColorKt.constantColor(O_2.d(4280098077L));
        final long color16 = O_2.d(4294367191L);
        final ConstantContentColor onColor16 = ContentColorKt.constantColor(O_2.d(4280098077L));
        final long color17 = O_2.d(3221225471L);
        final ConstantContentColor onColor17 = ContentColorKt.constantColor(O_2.d(4278190080L));
        final long color18 = O_2.d(2785017856L);
        final ConstantContentColor onColor18 = ContentColorKt.constantColor(O_2.d(4294967295L));
        // Argument order departs from the numbering. color16 sits between color11 and color12;
        // onColor17 and onColor18 follow onColor8, and onColor16 follows onColor11. Keep this
        // order when adding or moving a color.
        COLORS = new ThemeColors(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color16, color12, color13, color14, color15, color17, color18, onColor0, onColor1, onColor2, onColor3, onColor4, onColor6, onColor7, onColor8, onColor17, onColor18, onColor9, onColor10, onColor11, onColor16, onColor12, onColor13, onColor14, onColor15);

        // Two font entries, one per weight, form the single fontFamily behind every style;
        // headingWeight is used only by style0 to style3.
        final I_2[] fonts = new I_2[2];
        final A_2 bodyWeight = A_2.y;
        fonts[0] = xe.g_2.i(2131296258, bodyWeight);
        final A_2 headingWeight = A_2.A;
        fonts[1] = xe.g_2.i(2131296257, headingWeight);
        final s_2 fontFamily = new s_2(k_2.o(fonts));

        final Q_2 style0 = new Q_2(0L, t0.c_2.B(40), headingWeight, fontFamily, 0L, 0, t0.c_2.B(48), 16646105);
        final Q_2 style1 = new Q_2(0L, t0.c_2.B(24), headingWeight, fontFamily, 0L, 0, t0.c_2.B(32), 16646105);
        final Q_2 style2 = new Q_2(0L, t0.c_2.B(20), headingWeight, fontFamily, 0L, 0, t0.c_2.B(30), 16646105);
        final long fontSize3 = t0.c_2.B(16);
        final long lineHeight3 = t0.c_2.B(20);
        final long letterSpacing3 = t0.c_2.A(0.16);
        // Styles that pass a letter spacing (3, 8, 9, 12, 13, 14, 16) end with 16645977, which is
        // 128 less than the 16646105 used by all the others. Whole sizes go through t0.c_2.B;
        // fractional or negative values such as 21.6 and -1.28 go through t0.c_2.A.
        final Q_2 style3 = new Q_2(0L, fontSize3, headingWeight, fontFamily, letterSpacing3, 0, lineHeight3, 16645977);
        final Q_2 style4 = new Q_2(0L, t0.c_2.B(18), bodyWeight, fontFamily, 0L, 0, t0.c_2.B(27), 16646105);
        final Q_2 style5 = new Q_2(0L, t0.c_2.B(16), bodyWeight, fontFamily, 0L, 0, t0.c_2.B(24), 16646105);
        final Q_2 style6 = new Q_2(0L, t0.c_2.B(14), bodyWeight, fontFamily, 0L, 0, t0.c_2.B(21), 16646105);
        final Q_2 style7 = new Q_2(0L, t0.c_2.B(12), bodyWeight, fontFamily, 0L, 0, t0.c_2.B(15), 16646105);
        final long fontSize8 = t0.c_2.B(18);
        final long lineHeight8 = t0.c_2.B(27);
        final long letterSpacing8 = t0.c_2.A(0.36);
        final Q_2 style8 = new Q_2(0L, fontSize8, bodyWeight, fontFamily, letterSpacing8, 0, lineHeight8, 16645977);
        final long fontSize9 = t0.c_2.B(13);
        final long lineHeight9 = t0.c_2.B(18);
        final long letterSpacing9 = t0.c_2.A(0.26);
        final Q_2 style9 = new Q_2(0L, fontSize9, bodyWeight, fontFamily, letterSpacing9, 0, lineHeight9, 16645977);
        final Q_2 style10 = new Q_2(0L, t0.c_2.B(18), bodyWeight, fontFamily, 0L, 0, t0.c_2.B(18), 16646105);
        final Q_2 style11 = new Q_2(0L, t0.c_2.B(16), bodyWeight, fontFamily, 0L, 0, t0.c_2.A(21.6), 16646105);
        final long fontSize12 = t0.c_2.B(12);
        final long lineHeight12 = t0.c_2.B(12);
        final long letterSpacing12 = t0.c_2.A(-0.24);
        final Q_2 style12 = new Q_2(0L, fontSize12, bodyWeight, fontFamily, letterSpacing12, 0, lineHeight12, 16645977);
        final long fontSize13 = t0.c_2.B(64);
        final long lineHeight13 = t0.c_2.B(72);
        final long letterSpacing13 = t0.c_2.A(-1.28);
        final Q_2 style13 = new Q_2(0L, fontSize13, bodyWeight, fontFamily, letterSpacing13, 0, lineHeight13, 16645977);
        final long fontSize14 = t0.c_2.B(48);
        final long lineHeight14 = t0.c_2.B(56);
        final long letterSpacing14 = t0.c_2.A(-0.96);
        final Q_2 style14 = new Q_2(0L, fontSize14, bodyWeight, fontFamily, letterSpacing14, 0, lineHeight14, 16645977);
        final Q_2 style15 = new Q_2(0L, t0.c_2.B(24), bodyWeight, fontFamily, 0L, 0, t0.c_2.B(24), 16646105);
        final long fontSize16 = t0.c_2.B(21);
        final long lineHeight16 = t0.c_2.B(21);
        final long letterSpacing16 = t0.c_2.A(0.21);
        final Q_2 style16 = new Q_2(0L, fontSize16, bodyWeight, fontFamily, letterSpacing16, 0, lineHeight16, 16645977);
        final Q_2 style17 = new Q_2(0L, t0.c_2.B(14), bodyWeight, fontFamily, 0L, 0, t0.c_2.B(14), 16646105);
        // Positions 8 to 12 receive style10, style11, style12, style8 and style9 in that order;
        // all other styles go in numeric order.
        TEXT_STYLES = new ThemeTypography(style0, style1, style2, style3, style4, style5, style6, style7, style10, style11, style12, style8, style9, style13, style14, style15, style16, style17);
    }
}
