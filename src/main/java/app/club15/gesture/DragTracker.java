package app.club15.gesture;

public final class DragTracker {
    public final boolean isReversed;
    public final hc.k_2 history;
    public long lastTime;

    /**
     * isReversed is fixed for the tracker's life, and lastTime starts at zero.
     */
    public DragTracker(boolean isReversed) {
        this.isReversed = isReversed;
        this.history = new hc.k_2();
        this.lastTime = 0L;
    }
}
