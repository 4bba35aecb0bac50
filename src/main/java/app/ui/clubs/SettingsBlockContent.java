/*
 * Draws one of three fixed settings blocks, chosen by variant and exposed as the shared instances
 * infoRow, icon and message. Each branch takes the composer and a changed-flags number. When the
 * low two bits are 2 and composer.x() is true, it only calls composer.L(); otherwise it draws.
 * Variant 0 lays out a row with a primary-tinted icon beside a column of two strings, the second
 * in the primary color. Variant 1 draws a single icon. Any other variant draws one string in a box
 * with the Highest content color. Every branch returns te.z_2.a.
 */
package app.ui.clubs;

import K0.Q_2;

import Q.S0_2;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import x.i0_2;
import x.k0_2;
import x.m0_2;

import z0.M_2;

public final class SettingsBlockContent implements He.e {

    public static final SettingsBlockContent infoRow = new SettingsBlockContent(0);
    public static final SettingsBlockContent icon = new SettingsBlockContent(1);
    public static final SettingsBlockContent message = new SettingsBlockContent(2);
    /**
     * Read only by the switch in i. Any value other than 0 or 1 draws the message block.
     */
    public final int variant;

    public SettingsBlockContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    // Skip when the changed flags say nothing needs recomposing
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The row uses gap 24 between children and margins built from 16 and 8.
                        c0.f_2 verticalAlignment = c0.b_2.E;
                        x.h_2 gap24 = x.k_2.g(24);
                        c0.l_2 empty = c0.l_2.a;
                        c0.o_2 margins = androidx.compose.foundation.layout.a_2.l(empty, 16, 8);
                        k0_2 rowPolicy = i0_2.b(gap24, verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        Q.k0_2 localMap = composer.m();
                        c0.o_2 rowModifier = c0.a_2.d(composer, margins);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        // This node-creation sequence repeats for the inner column below. The
                        // column reuses the constructor and the measure-policy, local-map,
                        // key-hash and modifier setters captured here.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        B0.h_2 setLocalMap = B0.j_2.e;
                        Q.d_2.V(setLocalMap, composer, localMap);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs. The inner column repeats this check with its own columnKeyHash.
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.V(setModifier, composer, rowModifier);
                        m0_2 rowScope = m0_2.a;
                        o0.b_2 viewpainter = p7.a_2.R(2131231033, composer, 0);
                        // Colors are read inside an R(575873659) group closed by p(false). The
                        // second string repeats this with the same key.
                        composer.R(575873659);
                        S0_2 colorsLocal = ColorsProvider.LocalColors;
                        ThemeColors textcolor = (ThemeColors) composer.k(colorsLocal);
                        composer.p(false);
                        r8.d_2.c(viewpainter, null, textcolor.primary, composer, 0, 2);
                        // The column's modifier is derived from this row scope with 1.0F and true.
                        // It must therefore be built inside the row, before the column node
                        // starts.
                        c0.o_2 fillmodifier = rowScope.a(empty, 1.0F, true);
                        x.x_2 columnPolicy = x.w_2.a(x.k_2.g(4), c0.b_2.G, composer, 6);
                        int columnKeyHash = composer.P;
                        Q.k0_2 columnLocalMap = composer.m();
                        // The column gets its own key hash and local map, read after the row was
                        // set up, instead of reusing the row's values.
                        c0.o_2 columnModifier = c0.a_2.d(composer, fillmodifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        Q.d_2.V(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Ie.k_2.b(composer.H(), columnKeyHash)) {
                            dd.a_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.V(setModifier, composer, columnModifier);
                        String string = t0.c_2.X(2131820657, composer);
                        S0_2 typographyLocal = BorderStyleKt.borderDefaults;
                        // The first string passes 0L as its color, so its color is left to
                        // Xb.a_2.x. The second string passes the theme primary explicitly.
                        Xb.a_2.x(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((ThemeTypography) composer.k(typographyLocal)).body, composer, 0, 0, 32766);
                        String string2 = t0.c_2.X(2131820905, composer);
                        Q_2 bodystyle2 = ((ThemeTypography) composer.k(typographyLocal)).body;
                        composer.R(575873659);
                        ThemeColors textcolor2 = (ThemeColors) composer.k(colorsLocal);
                        composer.p(false);
                        Xb.a_2.x(string2, null, textcolor2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, bodystyle2, composer, 0, 0, 32762);
                        // There is one p(true) for each of the two earlier V() calls, closing the
                        // inner column first and then the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return te.z_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Draws only the icon, with no layout node and tint 0L instead of a theme
                        // color.
                        r8.d_2.c(p7.a_2.R(2131231051, composer, 0), null, 0L, composer, 0, 6);
                    }
                    return te.z_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.g_2 contentAlignment = c0.b_2.y;
                        c0.o_2 margins = androidx.compose.foundation.layout.a_2.l(c0.l_2.a, 16, 8);
                        // The box measure policy uses alignment c0.b_2.y and false, and is built
                        // before the node starts, like the row and column policies above.
                        M_2 boxPolicy = x.p_2.e(contentAlignment, false);
                        int keyHash = composer.P;
                        Q.k0_2 localMap = composer.m();
                        c0.o_2 boxModifier = c0.a_2.d(composer, margins);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, boxPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, boxModifier);
                        Xb.a_2.x(t0.c_2.X(2131820747, composer), null,
                                ContentColorKt.currentContentColor(ContentType.Highest, composer, 0), 0L, null, null, null,
                                0L, null, new V0.i(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65018);
                        // A single p(true) is enough here because this branch starts only one node
                        // and opens no keyed groups.
                        composer.p(true);
                    }
                    return te.z_2.a;
                }
        }
    }
}
