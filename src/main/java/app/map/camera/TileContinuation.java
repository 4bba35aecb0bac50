/*
 * Continuation frame for MapCameraController.handleGesture, holding a MapViewConfiguration, an
 * input, a CameraChange and a Mutex along with the resumed value.
 */
package app.map.camera;

import ze.ContinuationImpl;

import app.map2.CameraChange;
import app.map2.MapViewConfiguration;

import kotlinx.coroutines.sync.Mutex;

public final class TileContinuation extends ContinuationImpl {
    public MapViewConfiguration cacheStore;
    public Object input;
    public Object result;
    public int resultFlags;
    public final MapCameraController owner;
    public CameraChange dataSource;
    public Mutex flow;

    public TileContinuation(MapCameraController mapCameraController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mapCameraController;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Keeps the resumed value and sets the top bit of resultFlags, then calls handleGesture
        // again with two nulls and this frame.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.handleGesture(null, null, this);
    }
}
