package mapcamera;

import app.map2.CameraChange;

/**
 * A rotation gesture: turns the camera by rotation degrees around the screen point x, y.
 * MapCameraController names it CameraChange.Turn.
 */
public final class RotateEvent extends CameraChange.Turn {
    public RotateEvent(float rotation, float x, float y, boolean animated) {
        super(rotation, x, y, animated);
    }
}
