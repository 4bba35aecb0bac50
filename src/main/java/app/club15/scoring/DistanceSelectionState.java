/*
 * A ShotState case whose only payload is the HoleActionRunnable held in its state field.
 */
package app.club15.scoring;

import app.club15.scorecard.HoleActionRunnable;

public final class DistanceSelectionState extends ShotState {
    public final HoleActionRunnable state;

    public DistanceSelectionState(HoleActionRunnable holeActionRunnable) {
        this.state = holeActionRunnable;
    }
}
