/*
 * Continuation frame for MapCameraController.animateBetween, with slots for a controller, two
 * camera positions, a packed point and the resumed value.
 */
package app.map.camera;

import ze.ContinuationImpl;

import app.map2.MapCameraPosition;

public final class PlacementContinuation extends ContinuationImpl {
    public MapCameraController repository;
    public MapCameraPosition firstStore;
    public MapCameraPosition secondStore;
    public long savedPoint;
    public Object result;
    public int resultFlags;
    public final MapCameraController owner;

    public PlacementContinuation(MapCameraController mapCameraController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mapCameraController;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Stores the value and sets the top bit of resultFlags before animateBetween runs again
        // with two nulls and this frame.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.animateBetween(null, null, this);
    }
}
