/*
 * Replays one ScorecardSelectableCell call: the constructor stores every argument of that call,
 * and i passes them back to ScorecardComposablesKt.ScorecardSelectableCell with the given
 * composer, returning z_2.a.
 */
package app.club15.scorecard2;

import Q.q_2;

import app.club15.startup.Borders;

import app.ui.compose4.ScorecardComposablesKt;

import te.z_2;

public final class CellContentUpdater implements He.e {
    public final Object value;
    public final long id;
    public final Borders position;

    public final String label;
    public final boolean highlighted;
    public final ScorecardRowColors column;
    public final c0.o_2 style;
    public final He.f_2 slot;
    public final int changedFlags;

    public CellContentUpdater(Object value, long id, Borders position, String label, boolean highlighted, ScorecardRowColors column, c0.o_2 style, He.f_2 slot, int changedFlags) {
        this.value = value;
        this.id = id;
        this.position = position;
        this.label = label;
        this.highlighted = highlighted;
        this.column = column;
        this.style = style;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object $composer, Object $force) {
        q_2 composer = (q_2) $composer;
        Integer $changed = (Integer) $force;
        // The flag handed to i is unboxed but ignored. The replayed call instead receives the
        // stored changedFlags, with bit 0 forced on and passed through Q.d_2.Z.
        $changed.intValue();
        ScorecardComposablesKt.ScorecardSelectableCell(value, id, position, label, highlighted, column, style, slot, composer, Q.d_2.Z(changedFlags | 1));
        return z_2.a;
    }
}
