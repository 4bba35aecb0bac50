package app.cache;

import Q.D_2;
import Q.Z_2;
import app.club15.flow.TaskDispatcher;

/**
 * Groups the arc overlay of a slot with its left and right side labels.
 */
public final class ArcSlot {
    public final ArcOverlayState overlay;
    public final ArcOverlayState leftSide;
    public final ArcOverlayState rightSide;

    public ArcSlot(D_2 state, Z_2 visible) {
        super();
        // Both side labels share this one derived state, so they always show the same value.
        D_2 sideState = Q.d_2.D(new TaskDispatcher(5, state));

        this.overlay = new ArcOverlayState(state, visible);
        // The side labels take the overlay as their source, so the overlay must be built first.
        this.leftSide = new ArcOverlayState(this.overlay, sideState, Side.Left);
        this.rightSide = new ArcOverlayState(this.overlay, sideState, Side.Right);
    }
}
