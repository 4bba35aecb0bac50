/*
 * Draws the split marker over a measurement line and animates on the value of markerState. It
 * holds the line, a distance provider and shared state holders, and it builds a
 * SplitMarkerMeasurePolicy that refers back to this object. content remembers a TaskDispatcher
 * keyed on this object. It passes that dispatcher and a ComposeContentLambda to
 * OverlayComposables.AnimatedContentOverlay at 1001.0f.
 */
package marker;

import Q.Z_2;

import app.round.actions.ComposeContentLambda;

import overlay.Composable;

import app.map.camera.OverlayComposables;


import r.m0_2;
import r.p0_2;

import state.StateHolder;

import app.club15.flow.TaskDispatcher;

public final class SplitMarkerContent implements Composable {
    public final MarkerOverlayContent line;
    public final Z_2 distanceProvider;
    public final Z_2 markerState;
    public final StateHolder lineOffset;
    public final StateHolder isHiddenBySplit;
    /**
     * The policy receives this object, so it can reach the fields declared above.
     */
    public final z0.M_2 measurePolicy = new SplitMarkerMeasurePolicy(this);

    public SplitMarkerContent(MarkerOverlayContent line, Z_2 markerState, Z_2 distanceProvider, StateHolder overlayHandle) {
        Ie.k_2.f(line, "line");
        Ie.k_2.f(distanceProvider, "distanceProvider");
        this.line = line;
        this.markerState = markerState;
        this.distanceProvider = distanceProvider;
        this.lineOffset = overlayHandle;
        // The overlayHandle argument goes into lineOffset, while isHiddenBySplit is a new
        // StateHolder built from the line.
        this.isHiddenBySplit = new StateHolder(line);
    }

    @Override
    public final void content(Q.q_2 composer) {
        composer.R(-1018626552);
        m0_2 animatedValue = p0_2.c(this.markerState.getValue(), null, composer, 0, 2);
        composer.R(1761082923);
        boolean changed = composer.f(this);
        Object remembered = composer.H();
        // The dispatcher is rebuilt when composer.f(this) reports a change or the slot is empty,
        // so a new SplitMarkerContent never keeps one made for an earlier instance.
        if (changed || remembered == Q.l_2.a) {
            remembered = new TaskDispatcher(8, this);
            composer.b0(remembered);
        }
        He.a_2 action = (He.a_2) remembered;
        composer.p(false);
        OverlayComposables.AnimatedContentOverlay(null, 1001.0f, action, Y.g_2.b(-408417089, true, new ComposeContentLambda(this, 4, animatedValue), composer), composer, 3072);
        composer.p(false);
    }
}
