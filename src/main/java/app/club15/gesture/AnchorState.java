/*
 * Mutable holder for a float offset, its own Compose velocity tracker and an enabled flag that
 * starts true.
 */
package app.club15.gesture;

public final class AnchorState {
    public float offset;
    public final androidx.compose.ui.input.pointer.util.VelocityTracker tracker = new androidx.compose.ui.input.pointer.util.VelocityTracker();
    public boolean enabled = true;
}
