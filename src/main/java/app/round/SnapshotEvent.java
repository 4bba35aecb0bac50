/*
 * RoundEvent carrying a RoundSnapshot, stored as given by the constructor.
 */
package app.round;

import app.club15.serializers.RoundSnapshot;

public final class SnapshotEvent implements RoundEvent {
    public final RoundSnapshot snapshot;

    public SnapshotEvent(RoundSnapshot snapshot) {
        Ie.k_2.f(snapshot, "snapshot");
        this.snapshot = snapshot;
    }
}
