package fentadex;

import app.club15.model.score.ParticipantHoleScore;

import app.helpers.StringHelpers;

import java.util.ArrayList;

/**
 * One team row for a hole. It holds the team key, the hole id, the calculated team hole score and
 * one FentaDexParticipant per team player.
 */
public final class FentaDexIndividualTeam {
    public final String holeId;
    public final String id;
    public final ArrayList players;
    public final ParticipantHoleScore teamScore;

    public FentaDexIndividualTeam(String id, String holeId, ParticipantHoleScore teamScore, ArrayList players) {
        Ie.k_2.f(id, "id");
        Ie.k_2.f(holeId, "holeId");
        Ie.k_2.f(teamScore, "teamScore");
        this.id = id;
        this.holeId = holeId;
        this.teamScore = teamScore;
        this.players = players;
    }

    /**
     * The players are FentaDexParticipant rows, and their actions compare by identity. So teams
     * with players from separate createScores calls never compare equal, even with the same data.
     */
    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof FentaDexIndividualTeam)) {
            return false;
        }
        FentaDexIndividualTeam fentaDexIndividualTeam = (FentaDexIndividualTeam) that;
        if (!Ie.k_2.b(this.id, fentaDexIndividualTeam.id)) {
            return false;
        }
        if (!Ie.k_2.b(this.holeId, fentaDexIndividualTeam.holeId)) {
            return false;
        }
        if (!Ie.k_2.b(this.teamScore, fentaDexIndividualTeam.teamScore)) {
            return false;
        }
        return this.players.equals(fentaDexIndividualTeam.players);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.players.hashCode() + ((this.teamScore.hashCode() + StringHelpers.hashCombine(this.id.hashCode() * 31, 31, this.holeId)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FentaDexIndividualTeam(id=" + this.id + ", holeId=" + this.holeId + ", teamScore=" + this.teamScore + ", players=" + this.players + ")";
    }
}
