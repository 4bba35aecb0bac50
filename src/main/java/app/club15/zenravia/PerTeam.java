/*
 * A ClubViewModel for a team sharing one tee. It holds the selected tee, the course's tee list, a
 * PerTeamSetter, a continuation built from the saver and the players, and a suitability check.
 * TeeSettingsFactory.createPerTeam builds it only for more than one player, and only when the
 * stored tee passes the validator. Equality and hashing cover all five fields.
 */
package app.club15.zenravia;

import app.club15.flow.AvatarUploadContinuation;
import app.club15.hash.ListHashes;
import app.club15.model.TeeSet;

import java.util.List;

public final class PerTeam extends ClubViewModel {
    public final TeeSet tee;
    public final List allTees;
    public final PerTeamSetter setTee;
    public final AvatarUploadContinuation setPerPlayer;
    public final PlayerShareCheck isTeeSuitable;

    public PerTeam(
            TeeSet teeSetting,
            List allTees,
            PerTeamSetter setTee,
            AvatarUploadContinuation setPerPlayer,
            PlayerShareCheck isTeeSuitable
    ) {
        Ie.k_2.f(allTees, "allTees");
        // tee may be null, which hashCode maps to 0. setTee, setPerPlayer and isTeeSuitable must
        // be non-null, because equals and hashCode call their methods.
        this.tee = teeSetting;
        this.allTees = allTees;
        this.setTee = setTee;
        this.setPerPlayer = setPerPlayer;
        this.isTeeSuitable = isTeeSuitable;
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerTeam)) {
            return false;
        }
        PerTeam that = (PerTeam) other;
        TeeSet a = that.tee;
        TeeSet b = this.tee;
        if (!Ie.k_2.b(b, a)) {
            return false;
        }
        if (!Ie.k_2.b(allTees, that.allTees)) {
            return false;
        }
        if (!setTee.equals(that.setTee)) {
            return false;
        }
        if (!setPerPlayer.equals(that.setPerPlayer)) {
            return false;
        }
        return isTeeSuitable.equals(that.isTeeSuitable);
    }


    public int hashCode() {
        TeeSet teeSetting = this.tee;
        // With a null tee, the hash starts from 0*31 = 0 before ListHashes.combine folds in the
        // tee list.
        int teeSettingHash = teeSetting == null ? 0 : teeSetting.hashCode();
        int result = ListHashes.combine(teeSettingHash * 31, 31, allTees);
        result = (setTee.hashCode() + result) * 31;
        result = (setPerPlayer.hashCode() + result) * 31;
        return isTeeSuitable.hashCode() + result;
    }


    public String toString() {
        return "PerTeam(tee=" + tee + ", allTees=" + allTees + ", setTee=" + setTee + ", setPerPlayer=" + setPerPlayer + ", isTeeSuitable=" + isTeeSuitable + ")";
    }
}
