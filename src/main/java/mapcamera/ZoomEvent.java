package mapcamera;

import app.map2.CameraChange;

/**
 * A zoom gesture or double tap: changes the zoom by zoomChange levels around the screen point x, y.
 * MapCameraController names it CameraChange.Rotate.
 */
public final class ZoomEvent extends CameraChange.Rotate {
    public ZoomEvent(float zoomChange, float x, float y, boolean animated) {
        super(zoomChange, x, y, animated);
    }
}
