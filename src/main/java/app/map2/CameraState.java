/*
 * Abstract base holding the bearing and zoom that each camera state subclass passes up.
 */
package app.map2;

public abstract class CameraState {
    public final double bearing;
    public final double zoom;

    public CameraState(double bearing, double zoom) {
        this.bearing = bearing;
        this.zoom = zoom;
    }
}
