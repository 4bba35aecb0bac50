/*
 * Composable bodies for the search screen, chosen by mode. Mode 0 places an image from a drawable
 * resource and the search content inside a box. Every other mode shows the menu screen from the
 * view model's repositories and passes a mode-0 instance as its content, so both bodies share one
 * view model. Each checks its change flags and composer.x() first and calls composer.L() when
 * nothing needs redrawing.
 */
package app.state.observe;

import Q.k0_2;
import Q.q_2;

import B0.j_2;

import zenravia.SearchViewModel;

import c0.o_2;

import x.p_2;

import z0.M_2;

import app.club.ui2.ComposeSpacer;

import app.animation.util.MenuComposeKt;

import te.z_2;

public final class HomeScreenContent implements He.e {
    public final int mode;
    public final SearchViewModel viewModel;

    public HomeScreenContent(SearchViewModel searchViewModel, int i) {
        this.mode = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    c0.l_2 composeModifierChain = c0.l_2.a;
                    M_2 rememberBoxMeasurePolicy = p_2.e(c0.b_2.y, false);
                    int i = composer.P;
                    k0_2 currentCompositionLocalMap = composer.m();
                    o_2 materialize = c0.a_2.d(composer, composeModifierChain);
                    B0.i applier = j_2.b;
                    // Uses the same emission order as other layouts: the node is begun, then
                    // created or reused, then given its policy and locals. The compound key is
                    // written only when the node is new or the key changed, and the modifier comes
                    // last.
                    composer.V();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(j_2.f, composer, rememberBoxMeasurePolicy);
                    Q.d_2.V(j_2.e, composer, currentCompositionLocalMap);
                    B0.h_2 composeNodeSetter = j_2.g;
                    if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(i))) {
                        dd.a_2.r(i, composer, i, composeNodeSetter);
                    }
                    Q.d_2.V(j_2.d, composer, materialize);
                    // The image is emitted before SearchContent, so the search content is the
                    // later child of the box.
                    r5.c_2.b(p7.a_2.R(2131230807, composer, 0), androidx.compose.foundation.layout.c_2.c, null, z0.p_2.a, 0.0f, null, composer, 3120, 52);
                    ComposeSpacer.SearchContent(this.viewModel, composer, 0);
                    // Closes the box node opened above; it must come after both children.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return z_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The content slot wraps a new mode-0 instance over the same view model, and
                    // null is passed for the second parameter.
                    MenuComposeKt.showMenuScreen(this.viewModel.repositories, null, Y.g_2.b(-1929067680, true, new HomeScreenContent(this.viewModel, 0), composer2), composer2, 384);
                } else {
                    composer2.L();
                }
                return z_2.a;
        }
    }
}
