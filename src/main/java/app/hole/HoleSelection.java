package app.hole;

import app.club15.roundtools2.RoundToolsStore;

/**
 * The hole a tracking screen's map is framed on: the round tools store that holds the per-hole
 * flows and the hole's index. The putt and shot view models hand it to their map as its camera;
 * ComposeHelpersKt.shotMarkers shows the player's position on it (the store's position flow) while
 * the player is on this hole (its per-hole flow).
 */
public final class HoleSelection {
    public final RoundToolsStore store;
    public final int holeIndex;
    public final app.map.state.PositionVisibility position;

    public HoleSelection(RoundToolsStore store, int holeIndex) {
        this.store = store;
        this.holeIndex = holeIndex;
        this.position = new app.map.state.PositionVisibility(new app.flow.combine.TransformingFlow(store.stateFlow,
                (kotlin.jvm.functions.Function0) () -> kotlin.collections.CollectionsKt.lastOrNull(store.stateFlow.getReplayCache())),
                app.ui.round.ScreenHelpersKt.mapFlow(store.flowFor(holeIndex),
                        (He.c_2) policy -> policy == app.club15.routing.RetryPolicy.Yes));
    }
}
