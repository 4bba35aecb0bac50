package app.map2;

/**
 * A point the camera must keep in view: a plain position, or a circle given by its center and a
 * point on it.
 */
public abstract class CameraUpdate {
}
