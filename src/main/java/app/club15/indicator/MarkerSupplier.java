package app.club15.indicator;

import app.club15.model.Position;

import app.map.camera.X_2;
import app.map.camera.s_2;

public final class MarkerSupplier implements He.a_2 {
    public final int kind;
    public final MarkerIndicator owner;

    public MarkerSupplier(MarkerIndicator owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // Kind 0 reads the cached marker's offset, and kind 1 returns a constant. Every other kind
        // computes the marker.
        switch (this.kind) {
            case 0:
                {
                    s_2 marker = (s_2) this.owner.markerState.getValue();
                    return marker != null ? new i0.c_2(marker.a) : null;
                }
            case 1:
                {
                    // Kind 1 always supplies the fixed value 301.
                    return 301.0F;
                }
            default:
                {
                    MarkerIndicator owner = this.owner;
                    X_2 screenProjection = owner.scope.a();
                    // Null until the scope has a projection. After that, position must hold a
                    // Position or the cast fails.
                    return screenProjection != null ? new s_2(6, r4.f_2.x(screenProjection, (Position) owner.position.getValue())) : null;
                }
        }
    }
}
