/*
 * Callbacks that call one of three list composables again with the stored teams. Kind 0 calls
 * UiHelpers.TeamList, kind 1 calls ButtonGroup.ButtonRow, and any other kind calls
 * ComposeScreens.ItemList. Each passes Q.d_2.Z(changed | 1) as the flags and returns z_2.a. The
 * Integer second argument is unboxed, so a null there throws.
 */
package app.ui.teams;

import Q.q_2;

import app.club15.ui7.ComposeScreens;

import He.e;

import java.util.List;

import scorecard.ButtonGroup;

import te.z_2;

import xe.UiHelpers;

public final class ComposeWrapper implements e {

    public final int kind;
    public final List teams;
    public final int changed;

    /**
     * The argument order is changed, kind, teams, which differs from the field order.
     */
    public ComposeWrapper(int changed, int kind, List teams) {
        this.kind = kind;
        this.teams = teams;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (kind) {
            case 0:
                ((Integer) p1).intValue();
                q_2 $receiver = (q_2) p0;
                // Bit 0 is always set before the flags go through Q.d_2.Z. For example, a stored 6
                // becomes Z(7), and 7 stays Z(7).
                int $changed = Q.d_2.Z(changed | 1);
                UiHelpers.TeamList(teams, $receiver, $changed);
                return z_2.a;
            case 1:
                ((Integer) p1).intValue();
                q_2 $receiver2 = (q_2) p0;
                int $changed2 = Q.d_2.Z(changed | 1);
                ButtonGroup.ButtonRow(teams, $receiver2, $changed2);
                return z_2.a;
            default:
                ((Integer) p1).intValue();
                q_2 $receiver3 = (q_2) p0;
                int $changed3 = Q.d_2.Z(changed | 1);
                ComposeScreens.ItemList(teams, $receiver3, $changed3);
                return z_2.a;
        }
    }
}
