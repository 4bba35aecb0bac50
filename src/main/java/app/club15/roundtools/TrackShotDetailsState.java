/*
 * Pairs the shot-details enabled flow with the dispatcher that changes it; equality and hashing
 * cover both parts.
 */
package app.club15.roundtools;

import app.dispatch.ActionDispatcher;
import app.flow.combine.TransformingFlow;

public final class TrackShotDetailsState {

    public final TransformingFlow isEnabled;
    public final ActionDispatcher setEnabled;

    public TrackShotDetailsState(
            TransformingFlow isEnabled,
            ActionDispatcher setEnabled) {

        this.isEnabled = isEnabled;
        this.setEnabled = setEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackShotDetailsState)) {
            return false;
        }
        TrackShotDetailsState state = (TrackShotDetailsState) o;
        // Equality uses each part's own equals, so holders over the same flow and dispatcher
        // objects compare equal.
        return this.isEnabled.equals(state.isEnabled) && this.setEnabled.equals(state.setEnabled);
    }

    @Override
    public final int hashCode() {
        // Example: an isEnabled hash of 2 and a setEnabled hash of 4 give 2 * 31 + 4 = 66.
        return this.setEnabled.hashCode() + (this.isEnabled.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrackShotDetailsState(isEnabled=" + this.isEnabled + ", setEnabled=" + this.setEnabled + ")";
    }
}
