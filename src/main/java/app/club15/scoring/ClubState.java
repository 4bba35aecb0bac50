/*
 * Value object holding an optional current club, the club list, a setter and a settings
 * dispatcher, with equals, hashCode and toString over all four fields.
 */
package app.club15.scoring;

import Ie.k_2;

import app.club15.flow.TaskDispatcher;
import app.club15.model.Club;

import java.util.List;

import util.ExceptionUtils;

public final class ClubState {
    /**
     * May be null; equals and hashCode both allow for that, and a null club hashes as 0.
     */
    public final Club club;
    public final List clubs;
    /**
     * setClub and openClubSettings are dereferenced directly in equals and hashCode, so both must
     * be non-null.
     */
    public final He.c_2 setClub;
    public final TaskDispatcher openClubSettings;

    public ClubState(Club club, List clubs, He.c_2 setClub, TaskDispatcher taskDispatcher) {
        k_2.f(clubs, "clubs");
        this.club = club;
        this.clubs = clubs;
        this.setClub = setClub;
        this.openClubSettings = taskDispatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubState)) {
            return false;
        }
        ClubState clubState = (ClubState) obj;
        if (!k_2.b(this.club, clubState.club)) {
            return false;
        }
        if (!k_2.b(this.clubs, clubState.clubs)) {
            return false;
        }
        if (!this.setClub.equals(clubState.setClub)) {
            return false;
        }
        return this.openClubSettings.equals(clubState.openClubSettings);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.club == null ? 0 : this.club.hashCode();
        // Folds in the club hash, then the clubs list through ExceptionUtils.hashCombine, then
        // setClub and openClubSettings, each outer step multiplying by 31.
        return this.openClubSettings.hashCode() + ((this.setClub.hashCode() + ExceptionUtils.hashCombine(iHashCode * 31, 31, this.clubs)) * 31);
    }

    @Override
    public final String toString() {
        return "ClubState(club=" + this.club + ", clubs=" + this.clubs + ", setClub=" + this.setClub + ", openClubSettings=" + this.openClubSettings + ")";
    }
}
