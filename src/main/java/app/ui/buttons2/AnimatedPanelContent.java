/*
 * Three-argument content callback for AnimatedVisibility, where variant chooses what is built.
 * Variant 0 passes a ContentLambda of kind 28 on the presenter, together with the theme's
 * darkOverlay colour, to U3.f_2.y. Any other value builds a button from
 * ButtonComposables.iconButtonSlot. That button's action is a SelectionUpdateAction of variant 1
 * on the same ScorecardPresenter, which sets that entry's mode to Edit.
 */
package app.ui.buttons2;

import app.ui.components.ContentLambda;
import app.ui.compose4.ComposeHelpersKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;

import Ie.k_2;

import Q.q_2;

import Y.g_2;

import c0.l_2;
import c0.o_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import scorecard.hole.ScorecardPresenter;

import te.z_2;

import x.e0_2;

public final class AnimatedPanelContent implements He.f_2 {
    public final int variant;
    public final ScorecardPresenter state;

    public AnimatedPanelContent(ScorecardPresenter scorecardPresenter, int variant) {
        this.variant = variant;
        this.state = scorecardPresenter;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object rememberedValue;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                k_2.f(visibilityScope, "$this$AnimatedVisibility");
                composer.R(575873659);
                // The overlay colour is the darkOverlay field of the ThemeColors that composer.k
                // returns for ColorsProvider.LocalColors.
                long overlayColor = ((ThemeColors) composer.k(ColorsProvider.LocalColors)).darkOverlay;
                composer.p(false);
                U3.f_2.y(androidx.compose.foundation.layout.c_2.a, null, overlayColor, null, null, 0.0f, g_2.b(-583299245, true, new ContentLambda(28, this.state), composer), composer, 1572870, 58);
                return z_2.a;
            default:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                k_2.f(visibilityScope2, "$this$AnimatedVisibility");
                float f = 0;
                e0_2 contentPadding = new e0_2(f, f, f, f);
                o_2 modifier = androidx.compose.foundation.layout.c_2.j(l_2.a, 60);
                E.d_2 shape = E.e.a;
                composer2.R(730852732);
                ScorecardPresenter scorecardPresenter = this.state;
                boolean changed = composer2.h(scorecardPresenter);
                rememberedValue = composer2.H();
                // A new SelectionUpdateAction is built and handed to b0 only when composer2.h
                // returns true for the presenter, or when H returns the Q.l_2.a marker; otherwise
                // the object from H is passed on as is.
                if (changed || rememberedValue == Q.l_2.a) {
                    rememberedValue = new SelectionUpdateAction(scorecardPresenter, 1);
                    composer2.b0(rememberedValue);
                }
                composer2.p(false);
                ComposeHelpersKt.b(0.0f, 12582960, 48, 1660, 0L, 0L, (He.a_2) rememberedValue, ButtonComposables.iconButtonSlot, composer2, modifier, shape, null, null, null, contentPadding, false);
                return z_2.a;
        }
    }
}
