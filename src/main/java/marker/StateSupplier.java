/*
 * Supplies values for PositionDragState by kind. Kind 0 computes the marker placement, kind 1
 * wraps that placement's point in i0.c_2, and any other kind returns the constant 1000f.
 */
package marker;

import app.club15.model.Position;

import app.map.camera.MarkerPlacement;
import app.map.camera.ScreenProjection;

import app.ui.compose4.ScorecardComposablesKt;

public final class StateSupplier implements He.a_2 {
    public final int kind;
    public final PositionDragState state;

    public StateSupplier(PositionDragState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                MarkerPlacement v = (MarkerPlacement)this.state.lineState.getValue();
                // A missing placement stays null rather than producing a point.
                return v != null ? new i0.c_2(v.point) : null;
            case 0:
                PositionDragState pds = this.state;
                ScreenProjection projection = pds.scope.getMap();
                Position pos = pds.getPosition();
                Object result = null;
                if (projection != null && pos != null) {
                    long point = ScorecardComposablesKt.positionToOffset(projection, pos);
                    // The base radius of 20 follows the animated scale: 0 when hidden by split, 25
                    // while dragged at 1.25, and 20 at rest.
                    float fixedRadius = 20 * ((Number)pds.scale.getValue()).floatValue();
                    result = new MarkerPlacement(fixedRadius, point);
                }
                return result;
            default:
                return 1000f;
        }
    }
}
