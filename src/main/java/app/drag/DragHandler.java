/*
 * Moves a map position by a screen-space delta: dragBy converts the current position to a screen
 * offset with the scope's map projection, combines it with the delta through Offset.j, converts
 * the result back to a Position and passes it to dragTarget. The constructor also precomputes a
 * density-based offset and builds the isDragging holder from Boolean.FALSE.
 */
package app.drag;

import He.a_2;
import He.c_2;

import Ie.Intrinsics;

import Q.T_2;
import Q.d_2;
import Q.g0_2;

import app.club15.model.Position;

import app.map.camera.MappedDensity;
import app.map.camera.ScreenProjection;

import app.ui.compose4.ScorecardComposablesKt;

import androidx.compose.ui.geometry.OffsetKt;

import i0.Offset;

public final class DragHandler {
    public final g0_2 isDragging$delegate;
    public final a_2 draggable;
    public final a_2 dragEndedCallback;
    public final c_2 dragTarget;
    public final MappedDensity scope;
    public final a_2 positionProvider;
    public final long offset;

    public DragHandler(MappedDensity scope,
                       a_2 positionProvider,
                       a_2 draggable,
                       c_2 dragTarget,
                       a_2 dragEndedCallback) {
        Intrinsics.f(scope, "scope");
        Intrinsics.f(draggable, "isDraggable");
        Intrinsics.f(dragTarget, "onDragTo");
        Intrinsics.f(dragEndedCallback, "onDragEnded");
        this.scope = scope;
        this.positionProvider = positionProvider;
        this.draggable = draggable;
        this.dragTarget = dragTarget;
        this.dragEndedCallback = dragEndedCallback;
        // Shifts the dragged point upwards by 48 density units
        this.offset = OffsetKt.Offset(0.0f, -scope.density.E(48));
        this.isDragging$delegate = d_2.M(Boolean.FALSE, T_2.z);
    }

    /**
     * delta is a packed long offset, the same form OffsetKt.Offset returns. Nothing is sent when
     * the scope has no map or positionProvider yields null, so a drag in that state is dropped.
     */
    public final void dragBy(long delta) {
        ScreenProjection projection = scope.getMap();
        Object position = positionProvider.b();
        if (projection != null && position != null) {
            Position screenTransform = ScorecardComposablesKt.mapToPosition(projection, Offset.j(ScorecardComposablesKt.positionToOffset(projection, (Position) position), delta));
            dragTarget.a(screenTransform);
        }
    }
}
