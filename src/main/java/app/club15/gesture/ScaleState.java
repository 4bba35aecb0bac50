/*
 * Mutable holder for a velocity, its own Compose velocity tracker and a zoom factor that starts at
 * 1.
 */
package app.club15.gesture;

public final class ScaleState {
    public float velocity;
    public final androidx.compose.ui.input.pointer.util.VelocityTracker tracker = new androidx.compose.ui.input.pointer.util.VelocityTracker();
    public float zoom = 1.0f;
}
