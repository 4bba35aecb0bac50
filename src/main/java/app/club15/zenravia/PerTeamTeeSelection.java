/*
 * Holds a tee choice shared by the team. TeeSelectionResolver returns it with a kind 1 TeeSetSaver
 * as its set action. Fields, equality, hashing and string form mirror PerPlayerTeeSelection except
 * for the class check and the PerTeam prefix, so the two never compare equal.
 */
package app.club15.zenravia;

import app.club15.model.TeeSet;

import java.util.ArrayList;
import java.util.List;

public final class PerTeamTeeSelection extends TeeSelection {
    public final TeeSet tee;
    public final ArrayList allTees;
    public final TeeSetSaver setTeeAction;

    public PerTeamTeeSelection(TeeSet tee, ArrayList allTees, TeeSetSaver setTeeAction) {
        this.tee = tee;
        this.allTees = allTees;
        this.setTeeAction = setTeeAction;
    }

    @Override
    public final List getAllTees() {
        return allTees;
    }

    @Override
    public final He.c_2 getSetTeeAction() {
        return setTeeAction;
    }

    @Override
    public final TeeSet getTee() {
        return tee;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerTeamTeeSelection)) {
            return false;
        }
        PerTeamTeeSelection selection = (PerTeamTeeSelection) other;
        if (!Ie.k_2.b(this.tee, selection.tee)) {
            return false;
        }
        // equals and hashCode call allTees and setTeeAction without null checks, so only tee may
        // be null.
        if (!allTees.equals(selection.allTees)) {
            return false;
        }
        if (!setTeeAction.equals(selection.setTeeAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TeeSet tee = this.tee;
        // Combines the three hashes with factor 31; tee hash 2, allTees 3 and action 4 give
        // (2*31+3)*31+4 = 2019.
        int result = (tee == null ? 0 : tee.hashCode()) * 31;
        result = (allTees.hashCode() + result) * 31;
        return setTeeAction.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PerTeam(tee=" + tee + ", allTees=" + allTees + ", setTee=" + setTeeAction + ")";
    }
}
