/*
 * Holds a tee choice made per player. TeeSelectionResolver returns it with a kind 0 TeeSetSaver as
 * its set action. Equality and hashing cover all three fields, and the class check means it never
 * equals a PerTeamTeeSelection holding the same values.
 */
package app.club15.zenravia;

import app.club15.model.TeeSet;

import java.util.ArrayList;
import java.util.List;

public final class PerPlayerTeeSelection extends TeeSelection {
    public final TeeSet tee;
    public final ArrayList allTees;
    public final TeeSetSaver setTeeAction;

    public PerPlayerTeeSelection(TeeSet tee, ArrayList allTees, TeeSetSaver setTeeAction) {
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
        if (!(other instanceof PerPlayerTeeSelection)) {
            return false;
        }
        PerPlayerTeeSelection selection = (PerPlayerTeeSelection) other;
        if (!Ie.k_2.b(this.tee, selection.tee)) {
            return false;
        }
        // allTees and setTeeAction are dereferenced directly, so equals and hashCode expect them
        // non-null; only tee may be null.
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
        // A null tee hashes as 0; with tee null, allTees hash 5 and action hash 7, the result is
        // 5*31+7 = 162.
        int result = (tee == null ? 0 : tee.hashCode()) * 31;
        result = (allTees.hashCode() + result) * 31;
        return setTeeAction.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PerPlayer(tee=" + tee + ", allTees=" + allTees + ", setTee=" + setTeeAction + ")";
    }
}
