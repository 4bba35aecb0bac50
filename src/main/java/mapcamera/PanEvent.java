package mapcamera;

import app.map2.CameraChange;

/**
 * A pan gesture: moves the camera by x and y screen pixels. MapCameraController names it
 * CameraChange.Zoom.
 */
public final class PanEvent extends CameraChange.Zoom {
    public PanEvent(float x, float y, boolean animated) {
        super(x, y, animated);
    }
}
