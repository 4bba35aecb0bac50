/*
 * A ClubViewModel for choosing a single tee. It holds the selected tee (possibly null), the
 * course's tees, a setter and a suitability check. TeeSettingsFactory builds it for exactly one
 * player in per-player mode, or for at most one player in per-team mode. Equality and hashing
 * cover all four fields.
 */
package app.club15.zenravia;

import app.club15.hash.ListHashes;
import app.club15.model.TeeSet;

import java.util.List;

public final class SinglePlayer extends ClubViewModel {
    public final TeeSet tee;
    public final List allTees;
    public final He.c_2 setTee;
    public final He.c_2 isTeeSuitable;

    public SinglePlayer(TeeSet teeSetting, List allTees, He.c_2 setTee, He.c_2 isTeeSuitable) {
        Ie.k_2.f(allTees, "allTees");
        this.tee = teeSetting;
        this.allTees = allTees;
        this.setTee = setTee;
        this.isTeeSuitable = isTeeSuitable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SinglePlayer)) {
            return false;
        }
        SinglePlayer that = (SinglePlayer) other;
        TeeSet teeSetting = that.tee;
        TeeSet teeSetting2 = this.tee;
        if (!Ie.k_2.b(teeSetting2, teeSetting)) {
            return false;
        }
        if (!Ie.k_2.b(allTees, that.allTees)) {
            return false;
        }
        if (!Ie.k_2.b(setTee, that.setTee)) {
            return false;
        }
        return Ie.k_2.b(isTeeSuitable, that.isTeeSuitable);
    }


    public int hashCode() {
        TeeSet teeSetting = this.tee;
        // A null tee counts as 0, but setTee and isTeeSuitable are dereferenced directly, so they
        // must be non-null. Example: a null tee starts the hash at 0*31 = 0 before the tee list is
        // folded in.
        int teeSettingHash = teeSetting == null ? 0 : teeSetting.hashCode();
        int result = ListHashes.combine(teeSettingHash * 31, 31, allTees);
        result = (setTee.hashCode() + result) * 31;
        return isTeeSuitable.hashCode() + result;
    }


    public String toString() {
        return "SinglePlayer(tee=" + tee + ", allTees=" + allTees + ", setTee=" + setTee + ", isTeeSuitable=" + isTeeSuitable + ")";
    }

}
