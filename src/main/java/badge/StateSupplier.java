package badge;

import app.club15.model.Position;

import kotlin.jvm.functions.Function0;

import geometry.Offset;

import app.map.camera.MappedDensity;
import app.map.camera.MarkerPlacement;
import app.map.camera.ScreenProjection;

import app.ui.compose4.ScorecardComposablesKt;

/**
 * One class backs three suppliers picked by kind. Kind 0 gives the lazy placement's point as a
 * Offset, kind 1 a fixed 210f, and any other kind a fresh placement projected from the map.
 */
public final class StateSupplier implements Function0 {
    public final int kind;
    public final ParticipantBadge owner;

    public StateSupplier(ParticipantBadge owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override // app.functions.SuspendSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MarkerPlacement markerPlacement = (MarkerPlacement) this.owner.lazyIcon.getValue();
                return markerPlacement != null ? new Offset(markerPlacement.point) : null;
            case 1:
                ParticipantBadge participantBadge = this.owner;
                participantBadge.getClass();
                return Float.valueOf(210.0f);
            default:
                ParticipantBadge participantBadge2 = this.owner;
                MappedDensity mappedDensity = participantBadge2.scope;
                ScreenProjection mapState = mappedDensity.getMap();
                // With no map on the scope there is no placement, and kind 0 then also returns
                // null.
                if (mapState != null) {
                    return new MarkerPlacement(0, ScorecardComposablesKt.positionToOffset(mapState, (Position) participantBadge2.style.getValue()));
                }
                return null;
        }
    }
}
