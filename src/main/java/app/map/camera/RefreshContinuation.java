/*
 * Continuation frame for MapCameraController.updateArea; besides the documented slots, it keeps a
 * MapViewConfiguration, an input object and a CameraState.
 */
package app.map.camera;

import ze.ContinuationImpl;

import app.map2.CameraState;
import app.map2.MapViewConfiguration;

import mapdata.MapArea;

import kotlinx.coroutines.sync.Mutex;

/**
 * Holds updateArea's state across suspension: the Mutex in flow, the MapArea, and the
 * forceRefresh value.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public MapViewConfiguration cacheStore;
    public Object input;
    public boolean forceRefresh;
    public MapArea limiter;
    public Mutex flow;
    public Object result;
    public int resultFlags;
    public final MapCameraController owner;
    public CameraState dataSource;

    public RefreshContinuation(MapCameraController mapCameraController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mapCameraController;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Records the resumed value and sets the top bit of resultFlags, then re-enters updateArea
        // with null arguments, false as the boolean and this frame last.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.updateArea(null, null, null, false, this);
    }
}
