/*
 * Per-drag record holding a reversal flag fixed at construction, its own Compose velocity tracker
 * and a last timestamp that starts at zero.
 */
package app.club15.gesture;

public final class DragTracker {
    public final boolean isReversed;
    public final androidx.compose.ui.input.pointer.util.VelocityTracker history;
    public long lastTime;

    public DragTracker(boolean isReversed) {
        this.isReversed = isReversed;
        this.history = new androidx.compose.ui.input.pointer.util.VelocityTracker();
        this.lastTime = 0L;
    }
}
