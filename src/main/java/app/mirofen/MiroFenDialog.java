/*
 * Renders the option picker through U3.f_2.y, using the theme's medium corner shape and background
 * colour, with the modifier passed through a_2.m with 24. The content passed along is a
 * MiroFenDialogContent holding enabled, content, resolved, setValue and options. The method
 * follows the same changed and dirty skip scheme as MiroFenComponents, then stores a B6.a_2 lambda
 * holding every argument on the scope.
 */
package app.mirofen;

import Ie.Intrinsics;

import Q.o0_2;
import Q.q_2;

import app.club15.model.MiroFen;

import c0.l_2;
import c0.o_2;

import java.util.List;

public abstract class MiroFenDialog {
    public static final void show(MiroFen.Resolved resolved, He.c_2 setValue, List options, boolean enabled, He.c_2 content,
            o_2 modifier, q_2 composer, int changed, int defaults) {
        Intrinsics.f(options, "options");
        composer.T(569692559);
        // Bit 32 of defaults marks the modifier as omitted; the sixth slot (196608) is then filled
        // without a check, and l_2.a is used in its place.
        int modifierDefault = defaults & 32;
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
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        o_2 resolvedModifier = modifier;
        // 74899 is bit 0 plus the lower bit of all six slots, so the body is skipped only when
        // every check gave its lower value and composer.x() returns true.
        if ((dirty & 74899) != 74898 || !composer.x()) {
            if (modifierDefault != 0) {
                resolvedModifier = l_2.a;
            }
            E.d_2 shape = app.ui.theme.ShapesKt.mediumCornerShape((app.ui.theme.Shapes) composer.k(app.ui.theme.ShapesKt.defaultShapes));
            composer.R(575873659);
            app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
            composer.p(false);
            long background = colors.background;
            U3.f_2.y(androidx.compose.foundation.layout.a_2.m(resolvedModifier, 24, 0.0F, 2), shape, background, null, null, 0.0F,
                    Y.g_2.b(1641227979, true, new MiroFenDialogContent(enabled, content, resolved, setValue, options), composer),
                    composer, 1572864, 56);
        } else {
            composer.L();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B6.a_2(resolved, setValue, options, enabled, content, resolvedModifier, changed, defaults);
        }
    }
}
