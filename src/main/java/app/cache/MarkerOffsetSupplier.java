/*
 * Serves GhostMarker's values by kind: 0 turns the derived placement into an Offset or null, 1
 * gives a fixed size of 100, 2 the raw position, and any other kind computes the placement that
 * GhostMarker's derived state holds. Kinds 3 and 0 chain, because the derived state runs kind 3
 * and kind 0 reads its result.
 */
package app.cache;

import app.club15.model.Position;
import kotlin.jvm.functions.Function0;
import app.map.camera.MarkerPlacement;
import app.map.camera.ScreenProjection;
import app.ui.compose4.ScorecardComposablesKt;
import geometry.Offset;
import app.drag.DragHandles;
import app.ui.compose.ComposeUtils;

public final class MarkerOffsetSupplier implements He.a_2 {
    public final int k;
    public final GhostMarker owner;

    public MarkerOffsetSupplier(GhostMarker owner, int kindKey) {
        this.k = kindKey;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (k) {
            case 0:
                MarkerPlacement p = (MarkerPlacement) this.owner.offsetState.getValue();
                return p != null ? new Offset(p.point) : null;
            case 1:
                return 100.0f;
            case 2:
                return (Position) this.owner.positionState.getValue();
            default: {
                GhostMarker owner = this.owner;
                ScreenProjection projection = owner.scope.getMap();
                MarkerPlacement placement;
                // Without a projection there is nowhere to place the marker, so the placement is
                // null and kind 0 then yields a null offset.
                if (projection != null) {
                    long offset = ScorecardComposablesKt.positionToOffset(projection, owner.getPosition());
                    // The size is scaleFor times 20. For example, a multiplier of 1.5 gives
                    // 30.
                    float size = DragHandles.scaleFor(owner.controller) * 20;
                    placement = new MarkerPlacement(size, offset);
                } else {
                    placement = null;
                }
                return placement;
            }
        }
    }
}
