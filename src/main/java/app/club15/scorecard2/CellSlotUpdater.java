/*
 * Holds the arguments of one ScorecardValueCell call and replays them from i with the supplied
 * composer, returning z_2.a.
 */
package app.club15.scorecard2;

import Q.q_2;

import app.club15.startup.Borders;

import app.ui.compose4.ScorecardComposablesKt;

import te.z_2;

public final class CellSlotUpdater implements He.e {
    public final Object value;
    public final long id;
    public final Borders position;

    public final String label;

    public final ScorecardRowColors column;
    public final He.f_2 slot;
    public final int changedFlags;

    public CellSlotUpdater(Object value, long id, Borders position, String label, ScorecardRowColors column, He.f_2 slot, int changedFlags) {
        this.value = value;
        this.id = id;
        this.position = position;
        this.label = label;
        this.column = column;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object $composer, Object $force) {
        q_2 composer = (q_2) $composer;
        Integer $changed = (Integer) $force;
        // The incoming flag is unboxed and dropped. changedFlags with bit 0 set goes through
        // Q.d_2.Z, the same way the other updaters in this package replay their calls.
        $changed.intValue();
        final He.f_2 sfncall3 = this.slot;
        ScorecardComposablesKt.ScorecardValueCell(this.value, this.id, this.position, this.label, this.column, sfncall3, composer, Q.d_2.Z(this.changedFlags | 0b1));
        return z_2.a;
    }
}
