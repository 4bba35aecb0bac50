package app.lifecycle.observer;

/**
 * Whether a lifecycle is at least started (Resumed) or not (Paused), as the lifecycle flows emit
 * it.
 */
public enum LifecycleState {
    Resumed,
    Paused
}
