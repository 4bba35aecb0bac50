/*
 * Draws selectable option tiles. MiroFenOptions lays the options out with the cached
 * GridMeasurePolicy and emits one MiroFenItem per option, each with a click handler built from
 * setValue and that option. MiroFenItem draws a single tile holding an icon and a label, with
 * border and background colours chosen by selected. Both methods combine the caller's changed bits
 * with their own per-argument composer checks into dirty flags. They run their body unless every
 * check reports its lower value and composer.x() returns true, then store a lambda capturing their
 * arguments on the scope from composer.r().
 */
package app.mirofen;

import B0.j_2;

import B4.ActionLambda;

import mirofen.MiroFenIcons;
import mirofen.MiroFenLabels;

import Ie.Intrinsics;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.o0_2;
import Q.q_2;

import app.club15.ui7.Grip;

import app.club15.model.MiroFen;

import c0.l_2;
import c0.o_2;

import f7.WelvoroHitLambda;

import j0.O_2;
import j0.v_2;

import java.util.List;

import app.club15.roundsharing.S_2;

import s.s_2;

import x.h_2;
import x.i0_2;
import x.k0_2;
import x.k_2;

import z0.M_2;

public abstract class MiroFenComponents {
    public static final void MiroFenItem(int iconRes, String label, boolean selected, He.a_2 onClick, o_2 modifier,
            q_2 composer, int changed) {
        o_2 resolvedModifier;
        composer.T(358774529);
        int dirty = changed;
        // Each argument owns a slot in changed, masked by 6, 48, 384 and 3072; a slot the caller
        // left at 0 is filled here with the higher value (4, 32, 256, 2048) or the lower one (2,
        // 16, 128, 1024), depending on the composer check.
        if ((changed & 6) == 0) {
            dirty |= composer.d(iconRes) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 24576 fills the modifier slot without any check, so the modifier argument never affects
        // whether the body runs.
        int flags = dirty | 24576;
        // 9363 selects bit 0 plus the lower bit of each of the five slots; the body is skipped
        // only when the result is 9362, meaning every check gave its lower value, and composer.x()
        // returns true.
        if ((flags & 9363) != 9362 || !composer.x()) {
            l_2 defaultModifier = l_2.a;
            long borderColor;
            // A selected tile takes the theme's secondary colour for its border and
            // secondaryVariant for its background; any other tile gets the Low content colour and
            // surface.
            if (selected) {
                composer.R(1177146970);
                composer.R(575873659);
                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                composer.p(false);
                borderColor = colors.secondary;
            } else {
                composer.R(1177147467);
                borderColor = app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Low, composer, 0);
            }
            composer.p(false);
            R0_2 borderState = S_2.a(borderColor, null, composer, 0, 14);
            long backgroundColor;
            if (selected) {
                composer.R(1177151169);
                composer.R(575873659);
                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                composer.p(false);
                backgroundColor = colors.secondaryVariant;
            } else {
                composer.R(1177152376);
                composer.R(575873659);
                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                composer.p(false);
                backgroundColor = colors.surface;
            }
            composer.p(false);
            R0_2 backgroundState = S_2.a(backgroundColor, null, composer, 0, 14);
            h_2 arrangement = k_2.g(8);
            c0.f_2 alignment = c0.b_2.E;
            S0_2 localShapes = app.ui.theme.ShapesKt.defaultShapes;
            // The tile's modifier starts from l_2.a rather than the modifier argument and combines
            // onClick, a width-1 border in the border state's colour, the background state's
            // colour and the small corner shape, looked up twice from the shapes local.
            o_2 itemModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                            s_2.r(
                                    androidx.compose.foundation.a_2.e(
                                            Kf.m_2.W(defaultModifier, app.ui.theme.ShapesKt.smallCornerShape((app.ui.theme.Shapes) composer.k(localShapes))),
                                            false, null, onClick, 7),
                                    1, ((v_2) borderState.getValue()).a, app.ui.theme.ShapesKt.smallCornerShape((app.ui.theme.Shapes) composer.k(localShapes))),
                            ((v_2) backgroundState.getValue()).a, O_2.a_3),
                    16, 0.0F, 2);
            k0_2 rowPolicy = i0_2.b(arrangement, alignment, composer, 54);
            int hash = composer.P;
            Q.k0_2 compositionLocals = composer.m();
            o_2 composedModifier = c0.a_2.d(composer, itemModifier);
            B0.i constructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // After the node is created or reused depending on composer.O, the measure policy, the
            // composition locals, the key hash and the modifier are written in that order; the
            // hash is rewritten only when composer.O is set or the stored value differs from it.
            Q.d_2.V(j_2.f, composer, rowPolicy);
            Q.d_2.V(j_2.e, composer, compositionLocals);
            B0.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !Intrinsics.b(composer.H(), Integer.valueOf(hash))) {
                dd.a_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            Q.d_2.V(j_2.d, composer, composedModifier);
            r8.d_2.c(p7.a_2.R(iconRes, composer, flags & 14), null, 0L, composer, 0, 6);
            // (flags >> 3) & 14 shifts label's slot down into the first slot, so label bits 48
            // become 6.
            Xb.a_2.x(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                    ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).subtitle, composer, (flags >> 3) & 14, 3072, 24574);
            composer.p(true);
            resolvedModifier = defaultModifier;
        } else {
            composer.L();
            // On the skipped path the caller's modifier is kept for the captured lambda, while a
            // run stores l_2.a in its place.
            resolvedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WelvoroHitLambda(iconRes, label, selected, onClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Lays out one MiroFenItem per option in a grid. An item is selected only when it is the same
     * instance as resolved.
     */
    public static final void MiroFenOptions(MiroFen.Resolved resolved, He.c_2 setValue, List options, o_2 modifier,
            q_2 composer, int changed, int defaults) {
        Intrinsics.f(setValue, "setValue");
        Intrinsics.f(options, "options");
        composer.T(-1729765172);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(resolved) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(setValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        o_2 resolvedModifier = modifier;
        // Bit 8 of defaults marks the modifier as omitted: its slot is set to 3072 without a
        // check, and l_2.a replaces it once the body runs.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bit of each of the four slots, so skipping requires all
        // four checks to give their lower value and composer.x() to return true.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            if ((defaults & 8) != 0) {
                resolvedModifier = l_2.a;
            }
            composer.R(1817562462);
            Object cached = composer.H();
            T_2 empty = Q.l_2.a;
            // The policy is stored in the composer on the first pass, when the read returns
            // Q.l_2.a, and read back on later passes.
            if (cached == empty) {
                cached = GridMeasurePolicy.INSTANCE;
                composer.b0(cached);
            }
            M_2 measurePolicy = (M_2) cached;
            composer.p(false);
            int hash = composer.P;
            Q.k0_2 compositionLocals = composer.m();
            o_2 composedModifier = c0.a_2.d(composer, resolvedModifier);
            B0.i constructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(j_2.f, composer, measurePolicy);
            Q.d_2.V(j_2.e, composer, compositionLocals);
            B0.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !Intrinsics.b(composer.H(), Integer.valueOf(hash))) {
                dd.a_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            Q.d_2.V(j_2.d, composer, composedModifier);
            composer.R(819431320);
            for (MiroFen.Resolved option : (Iterable<MiroFen.Resolved>) options) {
                int iconRes = MiroFenIcons.iconRes(option);
                String label = MiroFenLabels.label(option, composer);
                boolean selected = resolved == option;
                composer.R(-1012253102);
                // (dirty & 112) == 32 means the setValue check gave its higher value; the Grip
                // handler is rebuilt then, when composer.f(option) returns true, or when nothing
                // is stored yet, and is reused otherwise.
                boolean inputsChanged = ((dirty & 112) == 32) | composer.f(option);
                Object onClick = composer.H();
                if (inputsChanged || onClick == empty) {
                    onClick = new Grip(setValue, 17, option);
                    composer.b0(onClick);
                }
                composer.p(false);
                // Passing changed 0 and a null modifier makes each MiroFenItem run its own checks
                // for all four arguments.
                MiroFenItem(iconRes, label, selected, (He.a_2) onClick, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(resolved, setValue, options, resolvedModifier, changed, defaults);
        }
    }
}
