/*
 * Wraps a team list as a ParticipantCollection. Equality, hash code and text all come from that
 * list, so two instances are equal when their lists hold equal elements in the same order. A null
 * list makes equals and hashCode throw NullPointerException.
 */
package app.club15.serializers;

import java.util.ArrayList;

public final class IndividualTeams extends ParticipantCollection {
    public final ArrayList teams;

    public IndividualTeams(ArrayList teams) {
        this.teams = teams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndividualTeams)) {
            return false;
        }
        if (!this.teams.equals(((IndividualTeams) obj).teams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.teams.hashCode();
    }

    @Override
    public final String toString() {
        return "IndividualTeams(teams=" + this.teams + ")";
    }
}
