package app.club15.gesture;

public final class ScaleState {
    public float velocity;
    public final hc.k_2 tracker = new hc.k_2();
    /**
     * zoom starts at 1 and velocity at zero.
     */
    public float zoom = 1.0f;
}
