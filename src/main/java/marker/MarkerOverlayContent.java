/*
 * Draws the measurement overlay between two positions and animates whenever the value from
 * visibilityProvider changes. content feeds that value to p0_2.c and uses a remembered
 * TransitionLambda of kind 0 as the transition spec. It renders each state through
 * AnimatedScreenContent bound to this object. It passes 1000.0f to c0.a_2.e, one below the 1001.0f
 * used by SplitMarkerContent.
 */
package marker;

import Q.D_2;
import Q.Z_2;

import app.ui.components.ActionLambda;

import overlay.Composable;

import app.map.camera.MappedDensity;

import app.position.PositionState;

import r.m0_2;
import r.p0_2;

import app.navigation.content.AnimatedScreenContent;

public final class MarkerOverlayContent implements Composable {
    public final PositionState startPosition;
    public final PositionState endPosition;
    public final Z_2 visibilityProvider;
    public final D_2 scope;

    public MarkerOverlayContent(PositionState startPosition, PositionState endPosition, Z_2 visibilityProvider, MappedDensity scope) {
        Ie.k_2.f(scope, "scope");
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.visibilityProvider = visibilityProvider;
        // The field does not hold the scope argument itself. It holds the result of Q.d_2.D on an
        // ActionLambda built from this object, kind 8 and that scope.
        this.scope = Q.d_2.D(new ActionLambda(this, 8, scope));
    }

    @Override
    public final void content(Q.q_2 composer) {
        composer.R(-686661906);
        m0_2 animatedValue = p0_2.c(this.visibilityProvider.getValue(), null, composer, 0, 2);
        c0.o_2 modifier = c0.a_2.e(c0.l_2.a, 1000.0f);
        composer.R(-416445635);
        Object remembered = composer.H();
        // The transition spec is created only while the slot is still Q.l_2.a and is stored with
        // b0, so later recompositions reuse the same TransitionLambda.
        if (remembered == Q.l_2.a) {
            remembered = new TransitionLambda(0);
            composer.b0(remembered);
        }
        He.c_2 transitionSpec = (He.c_2) remembered;
        composer.p(false);
        Zb.e.b(animatedValue, modifier, transitionSpec, null, null, Y.g_2.b(-1730342742, true, new AnimatedScreenContent(1, this), composer), composer, 196992, 12);
        composer.p(false);
    }
}
