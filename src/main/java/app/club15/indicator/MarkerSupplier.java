/*
 * Supplier whose kind picks one of three answers for a MarkerIndicator. Kind 0 turns the
 * indicator's state placement into an i0.c_2 of its point, or null. Kind 1 always gives 301. Any
 * other kind projects the position through the scope's map into a MarkerPlacement with 6.
 */
package app.club15.indicator;

import app.club15.model.Position;

import app.map.camera.ScreenProjection;
import app.ui.compose4.ScorecardComposablesKt;
import app.map.camera.MarkerPlacement;

public final class MarkerSupplier implements He.a_2 {
    public final int kind;
    public final MarkerIndicator owner;

    public MarkerSupplier(MarkerIndicator owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    MarkerPlacement marker = (MarkerPlacement) this.owner.state.getValue();
                    return marker != null ? new i0.c_2(marker.point) : null;
                }
            case 1:
                {
                    return 301.0F;
                }
            default:
                {
                    MarkerIndicator owner = this.owner;
                    ScreenProjection screenProjection = owner.scope.getMap();
                    // Only a null map yields null; the position value goes to positionToOffset as
                    // it was read.
                    return screenProjection != null ? new MarkerPlacement(6, ScorecardComposablesKt.positionToOffset(screenProjection, (Position) owner.position.getValue())) : null;
                }
        }
    }
}
