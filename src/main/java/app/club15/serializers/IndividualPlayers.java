/*
 * Wraps a player list as a ParticipantCollection. Equality, hash code and text all come from that
 * list, so two instances are equal when their lists hold equal elements in the same order. A null
 * list makes equals and hashCode throw NullPointerException.
 */
package app.club15.serializers;

import java.util.ArrayList;

public final class IndividualPlayers extends ParticipantCollection {
    public final ArrayList players;

    public IndividualPlayers(ArrayList players) {
        this.players = players;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndividualPlayers)) {
            return false;
        }
        if (!this.players.equals(((IndividualPlayers) obj).players)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.players.hashCode();
    }

    @Override
    public final String toString() {
        return "Individuals(players=" + this.players + ")";
    }
}
