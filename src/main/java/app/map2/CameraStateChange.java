/*
 * Camera change carrying a target CameraState; its constructor marks every instance animated.
 */
package app.map2;

public final class CameraStateChange extends CameraChange {
    public final CameraState cameraState;
    public final boolean animated;

    public CameraStateChange(CameraState cameraState) {
        this.cameraState = cameraState;
        this.animated = true;
    }
}
