/*
 * Supplies two fixed bodies selected by variant. Variant 0 emits an outer node holding an icon
 * tinted with colors.info and a weighted inner node with two label texts; every other value emits
 * the icon alone, tinted with the medium content color and given fixed padding. ScreenLambdas
 * wraps the two shared instances, screenContent with 0 and previewContent with 1. DetailsContent
 * uses the wrapper of previewContent as the trailing icon of enabled rows. Both bodies run the
 * same skip check on the flag before drawing and load the same drawable id.
 */
package app.ui.compose3;

import B0.i;
import B0.j_2;

import K0.Q_2;

import Q.S0_2;
import Q.q_2;

import app.shared.ComposeSerialUtilsKt;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import c0.l_2;
import c0.o_2;

import te.z_2;

import x.h_2;
import x.i0_2;
import x.k0_2;
import x.k_2;
import x.m0_2;
import x.w_2;
import x.x_2;

/**
 * Composable bodies for {@link ScreenLambdas}.
 *
 * <p>Variant 0 draws the icon next to two lines of text; any other
 * variant draws the icon alone.
 */
public final class ScreenContent implements He.e {

        /**
         * variant is the only field and it is final, so one shared instance per variant serves
         * every call.
         */
        public static final ScreenContent screenContent = new ScreenContent(0);
        public static final ScreenContent previewContent = new ScreenContent(1);

        @Override
        public Object i(Object p1, Object p2) {
            // Only 0 is matched explicitly; 1 and every other value fall through to default.
            switch (variant) {
                case 0:
                {
                    q_2 b = (q_2) p1;
                    // When the low two flag bits equal 2 and b.x() returns true, only b.L() runs.
                    if ((((Number) (p2)).intValue() & 3) == 2 && b.x()) {
                        b.L();
                    } else {
                        c0.f_2 centerHorizontally = c0.b_2.E;
                        // Outer spacing is 24, and padding of 16 and 8 goes on a copy. The bare
                        // modifier is kept for the weighted inner node.
                        h_2 spacing = k_2.g(24);
                        l_2 modifier = l_2.a;
                        o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 16, 8);
                        k0_2 columnPolicy = i0_2.b(spacing, centerHorizontally, b, 54);
                        int compoundKeyHash = b.P;
                        Q.k0_2 currentCompositionLocalScope = b.m();
                        o_2 materialize = c0.a_2.d(b, modifier2);
                        i composeNodeApplier = j_2.b;
                        b.V();
                        if (b.O) {
                            b.l(composeNodeApplier);
                        } else {
                            b.e0();
                        }
                        B0.h_2 composeNodeSetter = j_2.f;
                        Q.d_2.V(composeNodeSetter, b, columnPolicy);
                        B0.h_2 composeNodeSetter2 = j_2.e;
                        Q.d_2.V(composeNodeSetter2, b, currentCompositionLocalScope);
                        B0.h_2 composeNodeSetter3 = j_2.g;
                        if (b.O || !Ie.k_2.b(b.H(), compoundKeyHash)) {
                            dd.a_2.r(compoundKeyHash, b, compoundKeyHash, composeNodeSetter3);
                        }
                        B0.h_2 composeNodeSetter4 = j_2.d;
                        Q.d_2.V(composeNodeSetter4, b, materialize);
                        m0_2 weightScope = m0_2.a;
                        // Same drawable id as the default branch, so both variants show the same
                        // icon.
                        o0.b_2 painterResource = p7.a_2.R(2131231033, b, 0);
                        // LocalColors is read between b.R(575873659) and b.p(false), the same
                        // bracket DetailsContent uses. colorsProvider is kept in a local for the
                        // second read below.
                        b.R(575873659);
                        S0_2 colorsProvider = ColorsProvider.LocalColors;
                        ThemeColors colors = (ThemeColors) b.k(colorsProvider);
                        b.p(false);
                        ComposeSerialUtilsKt.PainterImage(painterResource, null, colors.info, b, 0, 2);
                        // The inner node is weighted with 1.0F and true and spaced by 4. It
                        // repeats the outer emit sequence with its own hash and scope, reusing
                        // composeNodeApplier and all four setters.
                        o_2 weighted = weightScope.a(modifier, 1.0F, true);
                        x_2 measureRow = w_2.a(k_2.g(4), c0.b_2.G, b, 6);
                        int compoundKeyHash2 = b.P;
                        Q.k0_2 currentCompositionLocalScope2 = b.m();
                        o_2 materialize2 = c0.a_2.d(b, weighted);
                        b.V();
                        if (b.O) {
                            b.l(composeNodeApplier);
                        } else {
                            b.e0();
                        }
                        Q.d_2.V(composeNodeSetter, b, measureRow);
                        Q.d_2.V(composeNodeSetter2, b, currentCompositionLocalScope2);
                        if (b.O || !Ie.k_2.b(b.H(), compoundKeyHash2)) {
                            dd.a_2.r(compoundKeyHash2, b, compoundKeyHash2, composeNodeSetter3);
                        }
                        Q.d_2.V(composeNodeSetter4, b, materialize2);
                        String stringResource = t0.c_2.X(2131820657, b);
                        S0_2 themeTypography = app.ui.theme.BorderStyleKt.borderDefaults;
                        // This first label passes 0L as its color, while the second passes
                        // colors2.primary. Only the second text gets an explicit color.
                        Xb.a_2.x(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTypography) b.k(themeTypography)).label, b, 0, 0, 32766);
                        String stringResource2 = t0.c_2.X(2131820905, b);
                        Q_2 fontFamilyStyle = ((ThemeTypography) b.k(themeTypography)).label;
                        b.R(575873659);
                        ThemeColors colors2 = (ThemeColors) b.k(colorsProvider);
                        b.p(false);
                        Xb.a_2.x(stringResource2, null, colors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, fontFamilyStyle, b, 0, 0, 32762);
                        // These two b.p(true) calls match the two b.V() calls above, the inner one
                        // first.
                        b.p(true);
                        b.p(true);
                    }
                    return z_2.a;
                }
                default: {
                    q_2 b2 = (q_2) p1;
                    if ((((Number) (p2)).intValue() & 3) == 2 && b2.x()) {
                        b2.L();
                    } else {
                        o0.b_2 painterResource2 = p7.a_2.R(2131231033, b2, 0);
                        // The tint comes from ContentType.Medium rather than a theme color, so it
                        // follows the current content color.
                        long contentColor = ContentColorKt.currentContentColor(ContentType.Medium, b2, 0);
                        l_2 modifier = l_2.a;
                        // The modifier applies a_2.k with 8 to the bare modifier, then c_2.j with
                        // 16. Flag 48 is passed alongside this non-null modifier.
                        ComposeSerialUtilsKt.PainterImage(painterResource2,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(modifier, 8), 16),
                                contentColor, b2, 48, 0);
                    }
                    return z_2.a;
                }
            }
        }

        public final int variant;

        /**
         * Any int is accepted; every value other than 0 selects the icon-only body.
         */
        public ScreenContent(int switching_field) {
            variant = switching_field;
        }
    }
