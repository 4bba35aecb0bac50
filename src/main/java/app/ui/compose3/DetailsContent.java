/*
 * Draws one settings row. Unless the skip check hits, i emits an outer node padded by 12 and 8,
 * then a surface holding the leading content, then a weighted inner node with title and subtitle
 * texts, and finally a trailing element. selected and enabled drive every color choice and pick
 * the trailing element. content is kept as Ie.i and cast back to He.c_2 only when it is handed to
 * CheckboxDefaults.Checkbox. changed is read only to be forwarded to DialogBodyContent together
 * with the icon color state.
 */
package app.ui.compose3;

import app.checkbox.CheckboxDefaults;

import B0.h_2;
import B0.j_2;

import Ie.i;

import K0.Q_2;

import app.club15.scorecard.DialogBodyContent;

import Q.R0_2;
import Q.S0_2;
import Q.q_2;

import app.ui.theme.ConstantContentColor;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeTypography;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;

import c0.l_2;
import c0.o_2;

import app.club15.roundsharing.S_2;

import te.z_2;

import x.i0_2;
import x.k0_2;
import x.k_2;
import x.m0_2;
import x.w_2;
import x.x_2;

/**
 * Row with a leading icon on an animated surface, a title and a subtitle,
 * and a trailing icon or checkbox.
 */
public final class DetailsContent implements He.e {

        @Override
        public Object i(Object p1, Object p2) {
            q_2 b = (q_2) p1;
            // When the low two bits of the flag equal 2 and b.x() returns true, only b.L() runs
            // and nothing is emitted. Any other flag value, or b.x() returning false, draws the
            // row.
            if ((((Number) p2).intValue() & 3) == 2 && b.x()) {
                b.L();
            } else {
                l_2 modifier = l_2.a;
                // Padding of 12 and 8 is applied to a copy. The bare modifier is kept and reused
                // for the weighted inner node, so that node does not inherit the padding.
                o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 12, 8);
                c0.f_2 centerHorizontally = c0.b_2.E;
                // Outer measure policy from k_2.g(12) and centerHorizontally. Both this policy and
                // the inner row policy go to j_2.f.
                k0_2 columnPolicy = i0_2.b(k_2.g(12), centerHorizontally, b, 54);
                int compoundKeyHash = b.P;
                Q.k0_2 currentCompositionLocalScope = b.m();
                o_2 materialize = c0.a_2.d(b, modifier2);
                B0.i composeNodeApplier = j_2.b;
                b.V();
                if (b.O) {
                    b.l(composeNodeApplier);
                } else {
                    b.e0();
                }
                // The four setters j_2.f, j_2.e, j_2.g and j_2.d are held in locals because the
                // nested node reuses each of them in the same order.
                h_2 composeNodeSetter = j_2.f;
                Q.d_2.V(composeNodeSetter, b, columnPolicy);
                h_2 composeNodeSetter2 = j_2.e;
                Q.d_2.V(composeNodeSetter2, b, currentCompositionLocalScope);
                h_2 composeNodeSetter3 = j_2.g;
                if (b.O || !Ie.k_2.b(b.H(), compoundKeyHash)) {
                    dd.a_2.r(compoundKeyHash, b, compoundKeyHash, composeNodeSetter3);
                }
                h_2 composeNodeSetter4 = j_2.d;
                Q.d_2.V(composeNodeSetter4, b, materialize);
                m0_2 weightScope = m0_2.a;
                R0_2 r0;
                R0_2 r2;
                long j;
                // The background is secondaryVariant only when the row is selected and not
                // enabled; otherwise it is surface. Example: selected = true with enabled = true
                // gives surface, and selected = true with enabled = false gives secondaryVariant.
                if (selected && !enabled) {
                    b.R(1450980505);
                    // Every LocalColors read in this file sits between b.R(575873659) and a
                    // b.p(false), nested inside the branch's own b.R key and its closing
                    // b.p(false).
                    b.R(575873659);
                    ThemeColors colors = (ThemeColors) b.k(ColorsProvider.LocalColors);
                    b.p(false);
                    b.p(false);
                    j = colors.secondaryVariant;
                } else {
                    b.R(1450981660);
                    b.R(575873659);
                    ThemeColors colors = (ThemeColors) b.k(ColorsProvider.LocalColors);
                    b.p(false);
                    b.p(false);
                    j = colors.surface;
                }
                // r0 wraps the chosen background through S_2.a. Only its current value is read,
                // for the surface call below.
                r0 = S_2.a(j, null, b, 0, 14);
                long iconColor;
                // enabled takes precedence over selected. An enabled, selected row gets
                // onSurface.mediumContrast. onSecondaryVariant.highestContrast applies only to a selected row that is not
                // enabled. All other rows get onSurface.highestContrast.
                if (enabled) {
                    b.R(1450987193);
                    b.R(575873659);
                    ThemeColors colors2 = (ThemeColors) b.k(ColorsProvider.LocalColors);
                    b.p(false);
                    ConstantContentColor colorSet = colors2.onSurface;
                    b.p(false);
                    iconColor = colorSet.mediumContrast;
                } else if (selected) {
                    b.R(1450989786);
                    b.R(575873659);
                    ThemeColors colors3 = (ThemeColors) b.k(ColorsProvider.LocalColors);
                    b.p(false);
                    ConstantContentColor colorSet = colors3.onSecondaryVariant;
                    b.p(false);
                    iconColor = colorSet.highestContrast;
                } else {
                    b.R(1450992122);
                    b.R(575873659);
                    ThemeColors colors4 = (ThemeColors) b.k(ColorsProvider.LocalColors);
                    b.p(false);
                    ConstantContentColor colorSet = colors4.onSurface;
                    b.p(false);
                    iconColor = colorSet.highestContrast;
                }
                // r2 is passed to DialogBodyContent without being read here, along with changed
                // and 2. The leading content therefore receives the icon color as a state object
                // rather than as a plain long.
                r2 = S_2.a(iconColor, null, b, 0, 14);
                // The corner shape is ShapesKt.smallCornerShape of the Shapes read through
                // ShapesKt.defaultShapes.
                Shapes kd = (Shapes) b.k(ShapesKt.defaultShapes);
                var a2 = ShapesKt.smallCornerShape(kd);
                // Unwraps r0 to a long color through j0.v_2.a. A value of any other type would
                // throw ClassCastException.
                long value2 = ((j0.v_2) r0.getValue()).a;
                // Surface call with shape a2 and color value2. Its body is a Y.g_2.b lambda keyed
                // -1821134659 that renders DialogBodyContent.
                U3.f_2.y(null, a2, value2, null, null, 0.0f, Y.g_2.b(-1821134659, true, new DialogBodyContent(changed, r2, 2), b), b,
                        1572864, 57);
                // The inner node's modifier comes from weightScope.a with 1.0f and true, applied
                // to the bare modifier rather than the padded one.
                o_2 modifier3 = weightScope.a(modifier, 1.0f, true);
                x.h_2 spacing = k_2.g(2);
                x_2 measureRow = w_2.a(spacing, c0.b_2.G, b, 6);
                // The inner node repeats the outer emit sequence with its own hash and scope,
                // reusing composeNodeApplier and the four setters. It ends at the first b.p(true)
                // after the subtitle.
                int compoundKeyHash2 = b.P;
                Q.k0_2 currentCompositionLocalScope2 = b.m();
                o_2 materialize2 = c0.a_2.d(b, modifier3);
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
                String stringResource = t0.c_2.X(titleResId, b);
                S0_2 composeKey = app.ui.theme.BorderStyleKt.borderDefaults;
                Q_2 titleStyle = ((ThemeTypography) b.k(composeKey)).title;
                // Title color uses ContentType.Medium when enabled and High otherwise. The
                // subtitle uses Low when enabled and Medium otherwise. Example: a disabled row
                // gets a High title and a Medium subtitle.
                long titleColor = ContentColorKt.currentContentColor(enabled ? ContentType.Medium : ContentType.High, b, 0);
                Xb.a_2.x(stringResource, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle, b, 0, 3072, 24570);
                String str2 = t0.c_2.X(subtitleResId, b);
                Q_2 subtitleStyle = ((ThemeTypography) b.k(composeKey)).caption;
                long subtitleColor = ContentColorKt.currentContentColor(
                        enabled ? ContentType.Low : ContentType.Medium, b, 0);
                Xb.a_2.x(str2, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, b, 0, 0, 32762);
                b.p(true);
                // Enabled rows show ScreenLambdas.previewComposable, the icon-only ScreenContent
                // body, inside U3.f_2.y with shape E.e.a. Other rows show a Checkbox bound to
                // selected, with content as its second argument.
                if (enabled) {
                    b.R(2032240860);
                    U3.f_2.y(null, E.e.a, 0L, null, null, 0.0f, ScreenLambdas.previewComposable, b, 1572864, 61);
                    b.p(false);
                } else {
                    b.R(2032613790);
                    CheckboxDefaults.Checkbox(selected, (He.c_2) content, null, false, null, null, b, 0);
                    b.p(false);
                }
                b.p(true);
            }
            return z_2.a;
        }

        public final boolean selected;
        public final boolean enabled;
        public final i content;
        /**
         * Forwarded unchanged to DialogBodyContent and not otherwise used by i.
         */
        public final int changed;
        /**
         * Both resource ids are resolved through t0.c_2.X on every draw.
         */
        public final int titleResId;
        public final int subtitleResId;

        public DetailsContent(boolean selected, boolean enabled,
                                                        He.c_2 switchRowHelpersContent,
                                                        int changed,
                                                        int titleResId,
                                                        int subtitleResId) {
            this.selected = selected;
            this.enabled = enabled;
            // Stored as Ie.i. An argument that is not an Ie.i throws ClassCastException here, at
            // construction.
            this.content = (i)switchRowHelpersContent;
            this.changed = changed;
            this.titleResId = titleResId;
            this.subtitleResId = subtitleResId;
        }
}
