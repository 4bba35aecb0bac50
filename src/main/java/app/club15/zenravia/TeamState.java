/*
 * Immutable description of one team: its id, flows for its players and tee setting, and a
 * continuation for adding players. Equality, hashing and printing cover all four fields, with the
 * id compared first. toString labels teamId as id.
 */
package app.club15.zenravia;

import app.club15.flow.AvatarUploadContinuation;
import app.club15.util.HashCodes;
import app.flow.combine.TransformingFlow;

public final class TeamState {
    public final TransformingFlow players;
    public final TransformingFlow teeSetting;
    public final AvatarUploadContinuation addPlayers;
    public final String teamId;

    public TeamState(
            String id,
            TransformingFlow players,
            TransformingFlow teeSetting,
            AvatarUploadContinuation addPlayers
    ) {
        Ie.k_2.f(id, "id");
        this.teamId = id;
        this.players = players;
        this.teeSetting = teeSetting;
        this.addPlayers = addPlayers;
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamState)) {
            return false;
        }
        TeamState that = (TeamState) other;
        String a = that.teamId;
        if (!Ie.k_2.b(teamId, a)) {
            return false;
        }
        if (!players.equals(that.players)) {
            return false;
        }
        if (!teeSetting.equals(that.teeSetting)) {
            return false;
        }
        return addPlayers.equals(that.addPlayers);
    }


    public int hashCode() {
        // The hash folds fields in the same order as equals. HashCodes.combine folds in players
        // and teeSetting with multiplier 31, and addPlayers is added last without a further
        // multiply.
        int result = teamId.hashCode() * 31;
        result = HashCodes.combine(players, result, 31);
        result = HashCodes.combine(teeSetting, result, 31);
        return addPlayers.hashCode() + result;
    }


    public String toString() {
        return "TeamState(id=" + teamId + ", players=" + players + ", teeSetting=" + teeSetting + ", addPlayers=" + addPlayers + ")";
    }
}
