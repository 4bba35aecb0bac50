/*
 * Pairs the tracking-enabled flow with the dispatcher that writes it. TrackViewModel builds one
 * over its isTrackingEnabled state, and equality and hashing cover both parts.
 */
package app.club15.roundtools;

import app.dispatch.ActionDispatcher;
import app.flow.combine.TransformingFlow;

public final class TrackPuttDetailsState {

    public final TransformingFlow isEnabled;
    public final ActionDispatcher setEnabled;

    public TrackPuttDetailsState(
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
        if (!(o instanceof TrackPuttDetailsState)) {
            return false;
        }
        TrackPuttDetailsState state = (TrackPuttDetailsState) o;
        // Equality uses each part's own equals, so two holders over the same flow and dispatcher
        // objects compare equal.
        return this.isEnabled.equals(state.isEnabled) && this.setEnabled.equals(state.setEnabled);
    }

    @Override
    public final int hashCode() {
        // Example: an isEnabled hash of 3 and a setEnabled hash of 5 give 3 * 31 + 5 = 98.
        return this.setEnabled.hashCode() + (this.isEnabled.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrackPuttDetailsState(isEnabled=" + this.isEnabled + ", setEnabled=" + this.setEnabled + ")";
    }
}
