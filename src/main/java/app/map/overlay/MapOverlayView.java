/*
 * Composable map overlay that shows its content only while two marker indicators are visible and
 * two state checks hold. The constructor fixes zoomThreshold from LayoutConstants.size and the
 * scope's density. It then builds boundsState from a Grip, and visibleState from an
 * OverlayStateSupplier in mode 2 that reads that bounds state and threshold. content caches
 * suppliers for modes 0 and 1 and hands them to AnimatedFramesOverlay. It then passes isReady to
 * h_2.d with enter and exit transitions to show or hide the ContentLambda content.
 */
package app.map.overlay;

import F5.h_2;

import Ie.k_2;

import Q.D_2;
import Q.T_2;
import Q.Z_2;
import Q.d_2;
import Q.l_2;
import Q.q_2;

import Y.g_2;

import app.club15.indicator.MarkerIndicator;
import content.ContentLambda;
import app.map.camera.MappedDensity;
import app.map.camera.OverlayComposables;
import overlay.Composable;
import app.club15.ui7.Grip;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import r.e;

public final class MapOverlayView implements Composable {

    public final MarkerIndicator leftBounds;
    public final MarkerIndicator rightBounds;
    public final D_2 boundsState;
    public final D_2 visibleState;
    public final Z_2 primaryState;
    public final Z_2 secondaryState;
    public final float zoomThreshold;

    public MapOverlayView(
            Z_2 primaryState,
            Z_2 secondaryState,
            MarkerIndicator leftBounds,
            MarkerIndicator rightBounds,
            MappedDensity scope
    ) {
        k_2.f(scope, "scope");
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.leftBounds = leftBounds;
        this.rightBounds = rightBounds;
        float size = LayoutConstants.size;
        // For example, if density.E(24) returned 72, zoomThreshold would be 72 × 72 = 5184, the
        // value mode 2 compares against.
        W0.b_2 density = scope.density;
        // Squared size in pixels.
        this.zoomThreshold = density.E(size) * density.E(size);
        this.boundsState = d_2.D(new Grip(this, 22, scope));
        // The mode 2 supplier reads boundsState and zoomThreshold from this view, and both are set
        // above this line.
        this.visibleState = d_2.D(new OverlayStateSupplier(this, 2));
    }

    @Override
    public final void content(q_2 composer) {
        composer.R(553465252);

        // Cached suppliers for the curve bounds and readiness.
        composer.R(2002048448);
        boolean x = composer.f(this);
        Object next = composer.H();
        T_2 obj = l_2.a;
        // A new supplier is built and stored through b0 when composer.f(this) reports true or H
        // returns the l_2.a marker; otherwise the stored supplier is reused.
        if (x || next == obj) {
            OverlayStateSupplier block = new OverlayStateSupplier(this, 0);
            composer.b0(block);
            next = block;
        }
        He.a_2 initializer = (He.a_2) next;
        composer.p(false);
        composer.R(2002050562);
        boolean x2 = composer.f(this);
        Object next2 = composer.H();
        if (x2 || next2 == obj) {
            OverlayStateSupplier block = new OverlayStateSupplier(this, 1);
            composer.b0(block);
            next2 = block;
        }
        He.a_2 block = (He.a_2) next2;
        composer.p(false);

        // The mode 0 supplier yields the wrapped bounding rectangle and the mode 1 supplier yields
        // readiness.
        OverlayComposables.AnimatedFramesOverlay(null, 300.f, initializer, block, composer, 0);

        // Fades the content in and out with readiness.
        boolean ready = isReady();
        EnterTransition enter = androidx.compose.animation.b_2.f(e.u(500, 250, null, 4), 0.0f, 2);
        ExitTransition exit = androidx.compose.animation.b_2.g(e.u(500, 0, null, 6), 2);
        h_2.d(
                ready, c0.a_2.e(c0.l_2.a, 300.f), enter, exit, null,
                g_2.b(-131756932, true, new ContentLambda(18, this), composer), composer, 200064, 16
        );
        composer.p(false);
    }

    public final boolean isReady() {
        // Unboxing throws NullPointerException if either state holds null instead of a Boolean.
        return leftBounds.isVisible()
                && rightBounds.isVisible()
                && (Boolean) secondaryState.getValue()
                && (Boolean) visibleState.getValue();
    }
}
