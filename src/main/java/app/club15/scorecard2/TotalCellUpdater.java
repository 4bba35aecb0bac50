/*
 * Stores the twelve constructor arguments for one ScorecardComposablesKt.ScorecardCell call, id
 * through the slot lambda plus both flag words. i replays that call with the composer it receives
 * and returns z_2.a.
 */
package app.club15.scorecard2;

import Q.q_2;

import app.club15.startup.Borders;

import app.ui.compose4.ScorecardComposablesKt;

import app.ui.theme.ContentColor;
import app.ui.theme.ContentType;

import te.z_2;

public final class TotalCellUpdater implements He.e {
    public final long id;
    public final Borders position;

    public final String label;
    public final ContentColor row;
    public final long startX;
    public final long startY;

    public final ContentType textStyle;

    public final c0.o_2 modifier;
    public final c0.c_2 color;
    public final He.e slot;
    public final int changedFlags;
    public final int defaultFlags;

    public TotalCellUpdater(long id, Borders position, String label, ContentColor row, long startX, long startY, ContentType textStyle, c0.o_2 modifier, c0.c_2 color, He.e slot, int changedFlags, int defaultFlags) {
        this.id = id;
        this.position = position;
        this.label = label;
        this.row = row;
        this.startX = startX;
        this.startY = startY;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.color = color;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object $composer, Object $force) {
        q_2 composer = (q_2) $composer;
        Integer $changed = (Integer) $force;
        $changed.intValue();
        // changedFlags is replayed with bit 0 forced on through Q.d_2.Z, and defaultFlags is
        // passed as stored, so parameters omitted in the first call are still marked omitted. The
        // flag given to i is unboxed and ignored.
        ScorecardComposablesKt.ScorecardCell(id, position, label, row, startX, startY, textStyle, modifier, color, slot, composer, Q.d_2.Z(changedFlags | 1), defaultFlags);
        return z_2.a;
    }
}
