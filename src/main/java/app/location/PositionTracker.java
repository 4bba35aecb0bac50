package app.location;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The tracked position as a state flow; TaskDispatcher 24 reads its current value.
 */
public final class PositionTracker {
    public final StateFlow position;

    public PositionTracker(StateFlow position) {
        this.position = position;
    }
}
