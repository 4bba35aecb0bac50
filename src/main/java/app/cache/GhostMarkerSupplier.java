package app.cache;

import app.club15.model.Position;
import kotlin.jvm.functions.Function0;
import app.map.camera.MarkerPlacement;
import app.map.camera.ScreenProjection;
import app.ui.compose4.ScorecardComposablesKt;
import geometry.Offset;

/**
 * Kind 0 builds a placement from the projection and position. Kind 1 turns owner.markerState into
 * an Offset. Every other kind returns a fixed size of 400.
 */
public final class GhostMarkerSupplier implements He.a_2 {
    public final int k;
    public final ArcPositionState owner;

    public GhostMarkerSupplier(ArcPositionState owner, int kindKey) {
        this.k = kindKey;
        this.owner = owner;
    }

    /** As ArcPositionState reads it (an He.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (k) {
            case 0:
                ArcPositionState owner = this.owner;
                ScreenProjection projection = owner.scope.getMap();
                Position position = owner.getPosition();
                // Both the projection and the position must be present, otherwise the result is
                // null.
                return (projection != null && position != null)
                        ? new MarkerPlacement(12, ScorecardComposablesKt.positionToOffset(projection, position))
                        : null;
            case 1:
                MarkerPlacement p = (MarkerPlacement) this.owner.markerState.getValue();
                return p != null ? new Offset(p.point) : null;
            default:
                // The size is returned boxed as a Float, so callers must cast it to Float and not
                // to Integer.
                return 400.0f;
        }
    }
}
