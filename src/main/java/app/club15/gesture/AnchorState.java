package app.club15.gesture;

public final class AnchorState {
    public float offset;
    public final hc.k_2 tracker = new hc.k_2();
    /**
     * A new state starts enabled, with offset zero and its own tracker.
     */
    public boolean enabled = true;
}
