/*
 * Groups the player list, a flow of how many players are selected, and a SharingState for the
 * whole group. equals checks players, then the count flow, then the general state, calling equals
 * on this object's fields directly, so every field must be non-null.
 */
package sharing;

import app.helpers.StringHelpers;

import app.flow.combine.TransformingFlow;

import java.util.ArrayList;

public final class SharingWithPlayersState {
    public final SharingState generalSharingState;
    public final ArrayList players;
    public final TransformingFlow selectedPlayersCount;

    public SharingWithPlayersState(ArrayList players, TransformingFlow selectedPlayersCount, SharingState generalSharingState) {
        this.players = players;
        this.selectedPlayersCount = selectedPlayersCount;
        this.generalSharingState = generalSharingState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharingWithPlayersState)) {
            return false;
        }
        SharingWithPlayersState sharingWithPlayersState = (SharingWithPlayersState) obj;
        if (!this.players.equals(sharingWithPlayersState.players)) {
            return false;
        }
        if (!this.selectedPlayersCount.equals(sharingWithPlayersState.selectedPlayersCount)) {
            return false;
        }
        if (this.generalSharingState.equals(sharingWithPlayersState.generalSharingState)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The players hash is multiplied by 31 and combined with the count flow through
        // StringHelpers.hashCombineObject, and the general state's hash is then added to the
        // result.
        return this.generalSharingState.hashCode() + StringHelpers.hashCombineObject(this.selectedPlayersCount, this.players.hashCode() * 31, 31);
    }

    public final String toString() {
        return "SharingWithPlayersState(players=" + this.players + ", selectedPlayersCount=" + this.selectedPlayersCount + ", generalSharingState=" + this.generalSharingState + ")";
    }
}
