package app.mapstate;

import Ze.m0_2;
import Ze.s_2;

import app.flow.combine.TransformingFlow;
import app.map2.CameraChange;

/**
 * The camera of one hole's map (MapViewModel.source): locationSource.state is the hole the map shows, which
 * UnitActionLambda 18 fits the camera to; send queues a camera change in changes for the map to apply.
 */
public final class MapController {
    public final LocationSource locationSource;
    public final m0_2 changes = s_2.b(0, Integer.MAX_VALUE, null, 5);

    public MapController(TransformingFlow hole) {
        this.locationSource = new LocationSource(hole);
    }

    public final void send(CameraChange change) {
        changes.o(change);
    }

    /** The hole the map shows; its current value is read when the camera is fitted to it. */
    public static final class LocationSource {
        public final TransformingFlow state;

        public LocationSource(TransformingFlow state) {
            this.state = state;
        }
    }
}
