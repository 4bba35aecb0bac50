/*
 * ParticipantCollection variant holding a list of teams; equals, hashCode and toString all
 * delegate to that list.
 */
package app.club15.serializers;

import java.util.ArrayList;

public final class ScrambleTeams extends ParticipantCollection {
    public final ArrayList teams;

    public ScrambleTeams(ArrayList teams) {
        this.teams = teams;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrambleTeams)) {
            return false;
        }
        ScrambleTeams scrambleTeams = (ScrambleTeams) obj;
        // teams is not checked on construction, and both equals and hashCode call it directly, so
        // a null list throws NullPointerException there.
        return this.teams.equals(scrambleTeams.teams);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.teams.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "ScrambleTeams(teams=" + this.teams + ')';
    }
}
