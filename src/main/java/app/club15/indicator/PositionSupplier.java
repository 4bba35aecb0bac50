/*
 * Supplier for a PositionIndicator. Kind 0 projects the position through the scope's map into a
 * MarkerPlacement with 20. Any other kind turns offsetState's placement into an i0.c_2 of its
 * point.
 */
package app.club15.indicator;

import app.club15.model.Position;

import app.map.camera.ScreenProjection;
import app.ui.compose4.ScorecardComposablesKt;
import app.map.camera.MarkerPlacement;

public final class PositionSupplier implements He.a_2 {
    public final int kind;
    public final PositionIndicator owner;

    public PositionSupplier(PositionIndicator owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    PositionIndicator owner = this.owner;
                    ScreenProjection screenProjection = owner.scope.getMap();
                    Position position = (Position) owner.positionState.getValue();
                    // Returns null when either the map or the position is null.
                    return screenProjection != null && position != null ? new MarkerPlacement(20, ScorecardComposablesKt.positionToOffset(screenProjection, position)) : null;
                }
            default:
                {
                    MarkerPlacement marker = (MarkerPlacement) this.owner.offsetState.getValue();
                    // Null when offsetState holds null, so no placement means no offset.
                    return marker != null ? new i0.c_2(marker.point) : null;
                }
        }
    }
}
