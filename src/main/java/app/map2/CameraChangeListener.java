/*
 * Single-method callback handed each CameraChange, returning nothing.
 */
package app.map2;

public interface CameraChangeListener {
    void onCameraChange(CameraChange cameraChange);
}
