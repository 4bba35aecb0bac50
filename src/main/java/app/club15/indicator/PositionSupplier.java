package app.club15.indicator;

import app.club15.model.Position;

import app.map.camera.X_2;
import app.map.camera.s_2;

public final class PositionSupplier implements He.a_2 {
    public final int kind;
    public final PositionIndicator owner;

    public PositionSupplier(PositionIndicator owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // Kind 0 projects the current position. Any other kind reads the offset of the cached
        // marker.
        switch (this.kind) {
            case 0:
                {
                    PositionIndicator owner = this.owner;
                    X_2 screenProjection = owner.scope.a();
                    Position position = (Position) owner.positionState.getValue();
                    // Yields null until both the projection and the position are available.
                    return screenProjection != null && position != null ? new s_2(20, r4.f_2.x(screenProjection, position)) : null;
                }
            default:
                {
                    s_2 marker = (s_2) this.owner.offsetState.getValue();
                    // Null while offsetState holds no marker.
                    return marker != null ? new i0.c_2(marker.a) : null;
                }
        }
    }
}
