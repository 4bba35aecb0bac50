/*
 * Serves PlayerMarker's values by kind: 0 turns clampedOffset's placement into an Offset or null,
 * 1 returns the marker's configured size, and any other kind builds the placement from the
 * projection and position, which clampedOffset holds.
 */
package app.cache;

import kotlin.jvm.functions.Function0;
import app.map.camera.MarkerPlacement;
import app.map.camera.ScreenProjection;
import app.ui.compose4.ScorecardComposablesKt;
import geometry.Offset;

public final class MarkerSupplier implements Function0 {
    public final int k;
    public final PlayerMarker owner;

    public MarkerSupplier(PlayerMarker owner, int kindKey) {
        this.k = kindKey;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (k) {
            case 0:
                MarkerPlacement p = (MarkerPlacement) this.owner.clampedOffset.getValue();
                return p != null ? new Offset(p.point) : null;
            case 1:
                return this.owner.markerSize;
            default:
                PlayerMarker owner = this.owner;
                ScreenProjection map = owner.scope.getMap();
                // Without a projection the placement is null, which kind 0 then reports as a null
                // offset.
                return map != null ? new MarkerPlacement(0, ScorecardComposablesKt.positionToOffset(map, owner.getPosition())) : null;
        }
    }
}
