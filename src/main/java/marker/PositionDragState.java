/*
 * Marker state that exposes the dragged position, whether the measurement marker is active, a
 * derived placement and the animated composable that shows it. The placement is computed by
 * StateSupplier kind 0 from the map projection, the position and the animated scale. content()
 * reads it again through StateSupplier kinds 1 and 2 to place the marker box, which is shown only
 * while isActive holds.
 */
package marker;

import Q.D_2;
import Q.I_2;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;

import app.club15.model.Position;
import app.drag.DragHandler;
import app.map.camera.MappedDensity;
import app.position.PositionState;
import content.ContentLambda;
import F5.RoundScreensKt;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;


public final class PositionDragState implements PositionState {
    public final Z_2 positionState;
    public final Z_2 dragState;
    public final DragHandler controller;
    public final I_2 scale;
    public final MappedDensity scope;
    public final D_2 lineState;

    public PositionDragState(Z_2 positionState, Z_2 dragState, DragHandler dragController, I_2 scale, MappedDensity scope) {
        this.positionState = positionState;
        this.dragState = dragState;
        this.controller = dragController;
        this.scale = scale;
        this.scope = scope;
        // Built once per instance. It recomputes through StateSupplier kind 0 and yields null
        // while the map or position is missing.
        this.lineState = Q.d_2.D(new StateSupplier(this, 0));
    }

    @Override
    public final R0_2 getRoute() {
        return this.lineState;
    }

    @Override
    public final void content(Q.q_2 composer) {
        composer.R(-1072812403);
        boolean active = this.isActive();
        EnterTransition markerSnapshot = androidx.compose.animation.b_2.f(r.e.u(500, 250 /*0xFA*/, null, 4), 0.0f, 2);
        ExitTransition exitTransition = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);
        composer.R(1624242233);
        boolean offsetChanged = composer.f(this);
        Object lineOffsetValue = composer.H();
        T_2 empty = Q.l_2.a;
        // The offset and width suppliers are cached and rebuilt only when this state object itself
        // changes.
        if (offsetChanged || lineOffsetValue == empty) {
            lineOffsetValue = new StateSupplier(this, 1);
            composer.b0(lineOffsetValue);
        }
        He.a_2 lineOffset = (He.a_2)lineOffsetValue;
        composer.p(false);
        composer.R(1624243979);
        boolean widthChanged = composer.f(this);
        Object lineWidthValue = composer.H();
        if (widthChanged || lineWidthValue == empty) {
            lineWidthValue = new StateSupplier(this, 2);
            composer.b0(lineWidthValue);
        }
        He.a_2 lineWidth = (He.a_2)lineWidthValue;
        composer.p(false);
        RoundScreensKt.AnimatedVisibilityBox(active, app.club.ui2.TextFieldKt.placeAtCenter$default(4, lineOffset, lineWidth), markerSnapshot, exitTransition, null, Y.g_2.b(-490405707, true, new ContentLambda(10, this), composer), composer, 200064, 16);
        composer.p(false);
    }

    @Override
    public final Position getPosition() {
        return (Position)this.positionState.getValue();
    }

    @Override
    public final boolean isActive() {
        MarkerVisibilityState marker = (MarkerVisibilityState) this.dragState.getValue();
        // Both conditions must hold; a visible measurement that is hidden by split gives false.
        return marker.isMeasurementVisible && !marker.isHiddenBySplit;
    }
}
