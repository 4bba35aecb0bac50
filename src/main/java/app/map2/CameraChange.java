package app.map2;

/**
 * A change to apply to the map camera, such as a CameraStateChange.
 */
public abstract class CameraChange {
}
