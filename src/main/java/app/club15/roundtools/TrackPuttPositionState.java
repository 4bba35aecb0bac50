/*
 * Holds what the putt map needs: the camera hub, the decoration model for shots, the map settings
 * flow and the tap handler. TrackViewModel builds it with a TrackPuttHandler of kind 1, so map
 * taps flow back into its position state.
 */
package app.club15.roundtools;

import app.flow.combine.TransformingFlow;
import app.round.sync.RoundEventHub;

import app.helpers.StringHelpers;

import shotmodel.ShotPositionModel;

public final class TrackPuttPositionState {

    /**
     * Named for the camera but typed as RoundEventHub; TrackViewModel builds it from a task
     * dispatcher, the round's mapped flow and the view-model scope.
     */
    public final RoundEventHub mapCameraState;
    public final ShotPositionModel mapDecorationState;
    public final TransformingFlow mapSettings;
    public final TrackPuttHandler onMapTap;

    /**
     * Parameter names differ from the fields: roundEventHub fills mapCameraState and
     * geofenceManager fills mapDecorationState.
     */
    public TrackPuttPositionState(RoundEventHub roundEventHub, ShotPositionModel geofenceManager, TransformingFlow mapSettings, TrackPuttHandler onMapTap) {
        this.mapCameraState = roundEventHub;
        this.mapDecorationState = geofenceManager;
        this.mapSettings = mapSettings;
        this.onMapTap = onMapTap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPuttPositionState)) {
            return false;
        }
        TrackPuttPositionState trackputtpositionstate = (TrackPuttPositionState) obj;
        return this.mapCameraState.equals(trackputtpositionstate.mapCameraState) && this.mapDecorationState.equals(trackputtpositionstate.mapDecorationState) && this.mapSettings.equals(trackputtpositionstate.mapSettings) && this.onMapTap.equals(trackputtpositionstate.onMapTap);
    }

    public final int hashCode() {
        // Parts are folded in declaration order, multiplying by 31 at each step, with onMapTap's
        // hash added last.
        return this.onMapTap.hashCode() + StringHelpers.hashCombineObject(this.mapSettings, (this.mapDecorationState.hashCode() + (this.mapCameraState.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "TrackPuttPositionState(mapCameraState=" + this.mapCameraState + ", mapDecorationState=" + this.mapDecorationState + ", mapSettings=" + this.mapSettings + ", onMapTap=" + this.onMapTap + ")";
    }
}
