package app.hole;

import app.club15.roundtools2.RoundToolsStore;

/**
 * The hole a tracking screen's map is framed on: the round tools store that holds the per-hole
 * flows and the hole's index. The putt and shot view models hand it to their map as its camera.
 */
public final class HoleSelection {
    public final RoundToolsStore store;
    public final int holeIndex;

    public HoleSelection(RoundToolsStore store, int holeIndex) {
        this.store = store;
        this.holeIndex = holeIndex;
    }
}
