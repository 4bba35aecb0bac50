/*
 * A ShotState case whose only payload is the Distance in state.
 */
package app.club15.scoring;

import app.club15.model.Distance;

public final class DistanceState extends ShotState {
    public final Distance state;

    public DistanceState(Distance distance) {
        this.state = distance;
    }
}
