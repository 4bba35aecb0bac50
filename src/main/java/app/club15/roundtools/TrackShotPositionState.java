/*
 * Holds the shot map's inputs and compares them by value: two instances are equal only when all
 * four parts are equal, and the hash folds the parts in declaration order.
 */
package app.club15.roundtools;

import app.flow.combine.TransformingFlow;
import app.round.sync.RoundEventHub;

import app.helpers.StringHelpers;

import shotmodel.ShotPositionModel;

/**
 * Map state for shot tracking: the camera hub, decoration state, settings flow and tap handler. It
 * mirrors TrackPuttPositionState but takes a TrackShotHandler.
 */
public final class TrackShotPositionState {

    /**
     * Named for the camera but typed as RoundEventHub, the same pairing that
     * TrackPuttPositionState uses.
     */
    public final RoundEventHub mapCameraState;
    public final ShotPositionModel mapDecorationState;
    public final TransformingFlow mapSettings;
    /**
     * Map taps go here; only a TrackShotHandler of kind 0 treats its input as a Position.
     */
    public final TrackShotHandler onMapTap;

    /**
     * The roundEventHub parameter fills mapCameraState; the other parameters keep their names.
     */
    public TrackShotPositionState(RoundEventHub roundEventHub, ShotPositionModel mapDecorationState, TransformingFlow mapSettings, TrackShotHandler onMapTap) {
        this.mapCameraState = roundEventHub;
        this.mapDecorationState = mapDecorationState;
        this.mapSettings = mapSettings;
        this.onMapTap = onMapTap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackShotPositionState)) {
            return false;
        }
        TrackShotPositionState trackshotpositionstate = (TrackShotPositionState) obj;
        return this.mapCameraState.equals(trackshotpositionstate.mapCameraState) && this.mapDecorationState.equals(trackshotpositionstate.mapDecorationState) && this.mapSettings.equals(trackshotpositionstate.mapSettings) && this.onMapTap.equals(trackshotpositionstate.onMapTap);
    }

    public final int hashCode() {
        // Example of the fold: a camera hash of 1 and a decoration hash of 2 give 1 * 31 + 2 = 33,
        // which the helper then combines with mapSettings before onMapTap's hash is added.
        return this.onMapTap.hashCode() + StringHelpers.hashCombineObject(this.mapSettings, (this.mapDecorationState.hashCode() + (this.mapCameraState.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "TrackShotPositionState(mapCameraState=" + this.mapCameraState + ", mapDecorationState=" + this.mapDecorationState + ", mapSettings=" + this.mapSettings + ", onMapTap=" + this.onMapTap + ")";
    }
}
