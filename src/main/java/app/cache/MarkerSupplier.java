/*
 * Produces marker values for either an ArcPositionState or a PlayerMarker; each constructor sets
 * the other field to null. b() sends PlayerMarker cases to playerValue and handles the rest by
 * kind. Kind 0 gives the point of the owner's current placement and kind 1 a fixed 400. Any other
 * kind builds a new placement from the map projection and the position.
 */
package app.cache;

import app.club15.model.Position;
import app.drag.DragHandler;
import app.drag.DragHandles;
import app.map.camera.MarkerPlacement;
import app.map.camera.ScreenProjection;
import app.ui.compose.ComposeUtils;
import app.ui.compose4.ScorecardComposablesKt;

/**
 * Supplies, by kind, the marker's screen offset, its size or its placement.
 */
public final class MarkerSupplier implements He.a_2 {
    public final int kind;
    public final ArcPositionState owner;
    public final PlayerMarker player;

    public MarkerSupplier(ArcPositionState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.player = null;
    }

    public MarkerSupplier(PlayerMarker owner, int kindKey) {
        this.kind = kindKey;
        this.owner = null;
        this.player = owner;
    }

    /**
     * For a PlayerMarker, kind 0 gives the clamped offset as an Offset and kind 1 gives
     * markerSize. Any other kind builds a placement from the map projection.
     */
    private Object playerValue() {
        switch (kind) {
            case 0:
                MarkerPlacement p = (MarkerPlacement) this.player.clampedOffset.getValue();
                // A null placement gives a null offset rather than an exception.
                return p != null ? new geometry.Offset(p.point) : null;
            case 1:
                return this.player.markerSize;
            default:
                PlayerMarker owner = this.player;
                ScreenProjection map = owner.scope.getMap();
                // Placements built for a PlayerMarker always carry a size of 0.
                return map != null ? new MarkerPlacement(0, app.ui.compose4.ScorecardComposablesKt.positionToOffset(map, owner.getPosition())) : null;
        }
    }

    @Override
    public final Object b() {
        // Checked first because owner is null on this path.
        if (this.player != null) {
            return playerValue();
        }
        switch (this.kind) {
            case 0: {
                MarkerPlacement placement = (MarkerPlacement) owner.markerState.getValue();
                i0.c_2 offset = null;

                if(placement != null) {
                    offset = new i0.c_2(placement.point);
                }
                return offset;
            }

            case 1: {
                return 400.0F;
            }

            default: {
                ArcPositionState owner = this.owner;
                ScreenProjection projection = owner.scope.getMap();
                Position position = owner.getPosition();
                MarkerPlacement placement;

                // Both the projection and the position must be present; if either is missing, the
                // placement is null.
                if (projection != null && position != null) {
                    long point = ScorecardComposablesKt.positionToOffset(projection, position);
                    // Size is the drag handler's scale times 20; for example, a scale of 1.5 gives
                    // 30.
                    float size = DragHandles.scaleFor((DragHandler) owner.status) * 20;
                    placement = new MarkerPlacement(size, point);
                } else {
                    placement = null;
                }
                return placement;
            }
        }
    }

}
