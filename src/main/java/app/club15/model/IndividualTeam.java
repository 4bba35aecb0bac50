/*
 * Round participant that stands for a team, holding its RoundParticipantId.Team id, a display name
 * and a player list. getParticipantId returns the team id, and equality compares all three fields.
 */
package app.club15.model;

import java.util.ArrayList;

import app.club15.serializers.RoundParticipant;

public final class IndividualTeam implements RoundParticipant {
    /**
     * Only name goes to Ie.k_2.f; team and players are stored as given and are dereferenced later
     * by equals and hashCode.
     */
    public IndividualTeam(RoundParticipantId.Team team, String name, ArrayList players) {
        Ie.k_2.f(name, "name");
        this.team = team;
        this.name = name;
        this.players = players;
    }

    @Override
    public final RoundParticipantId getParticipantId() {
        return this.team;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndividualTeam)) return false;
        IndividualTeam that = (IndividualTeam) other;
        if (!this.team.equals(that.team)) return false;
        if (!Ie.k_2.b(this.name, that.name)) return false;
        if (!this.players.equals(that.players)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes team.teamKey rather than team itself, times 31, then passes that value, 31 and
        // name to u3.a_2.d and adds the players' hash.
        int result = u3.a_2.d(this.team.teamKey.hashCode() * 31, 31, this.name);
        return this.players.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IndividualTeam(id=" + this.team + ", name=" + this.name + ", players=" + this.players + ")";
    }

    public final RoundParticipantId.Team team;
    public final String name;
    public final ArrayList players;
}
