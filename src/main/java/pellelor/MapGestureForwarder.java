/*
 * Turns gesture callbacks into camera events for one CameraChangeListener, with each event
 * carrying the gesture point's packed x and y as read through c_2.f and c_2.g. A frame offset
 * becomes a pan by the negated offset, a delta becomes a rotation by the negated angle, and a
 * scale value becomes a zoom step. matchesEnd sends a zoom of 1 and is the only callback that
 * passes true as the event's last argument.
 */
package pellelor;

import app.club15.gesture.LongMatcher;
import app.club15.gesture.ValueListener;

import i0.c_2;

import app.map2.CameraChangeListener;
import mapcamera.PanEvent;
import mapcamera.RotateEvent;
import mapcamera.ZoomEvent;

import uihelpers.ZoomScale;

public final class MapGestureForwarder implements ValueListener, LongMatcher {

    public final CameraChangeListener mapController;

    public MapGestureForwarder(CameraChangeListener cameraChangeListener) {
        this.mapController = cameraChangeListener;
    }

    @Override
    public final void onFrame(long j) {
        // Flipping both sign bits negates the packed x and y of the offset
        long negated = j ^ 0x8000000080000000L;
        this.mapController.onCameraChange(new PanEvent(c_2.f(negated), c_2.g(negated), false));
    }

    @Override
    public final void onDelta(float f, long j) {
        this.mapController.onCameraChange(new RotateEvent(-f, c_2.f(j), c_2.g(j), false));
    }

    @Override
    public final void onValue(float f, long j) {
        // The scale factor becomes a number of zoom steps, log(f) / LOG_STEP. f = 1 gives 0 and f
        // below 1 gives a negative step. f must be positive, because log(0) is negative infinity
        // and the log of a negative number is NaN.
        this.mapController.onCameraChange(new ZoomEvent((float) (Math.log(f) / ZoomScale.LOG_STEP), c_2.f(j), c_2.g(j), false));
    }

    @Override
    public final boolean matchesEnd(long j) {
        this.mapController.onCameraChange(new ZoomEvent(1.0f, c_2.f(j), c_2.g(j), true));
        return true;
    }
}
