/*
 * FinishRoundState holding a RoundSnapshot, stored as given by the constructor.
 */
package app.round;

import app.club15.serializers.RoundSnapshot;

public final class SnapshotState implements FinishRoundState {
    public final RoundSnapshot snapshot;

    public SnapshotState(RoundSnapshot snapshot) {
        Ie.k_2.f(snapshot, "snapshot");
        this.snapshot = snapshot;
    }
}
