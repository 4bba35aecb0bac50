package holestate;

/**
 * A hole's state as ralvivo.SessionCheckAction compares two of them: the hole's key, whether the
 * round is finished, whether the hole is enabled (complete) and whether it is locked.
 */
public final class HoleState {
    public final Object key;
    public final boolean finished;
    public final boolean enabled;
    public final boolean locked;

    public HoleState(Object key, boolean finished, boolean enabled, boolean locked) {
        this.key = key;
        this.finished = finished;
        this.enabled = enabled;
        this.locked = locked;
    }
}
