/*
 * Captures every argument of one ScorecardComposablesKt.ScorecardRowItem call and replays that
 * call from i with a new composer. The captured arguments include the scroll state, the row, the
 * selected column, and the slot, content, header and footer lambdas. i returns z_2.a, and the flag
 * value passed to it is unboxed but not used.
 */
package app.club15.scorecard2;

import Q.q_2;

import app.club15.model.scorecard.ScorecardColumn;
import app.club15.model.scorecard.ScorecardRow;

import app.club15.startup.Borders;

import app.ui.compose4.ScorecardComposablesKt;

import app.scroll.ScrollState;

import te.z_2;

public final class RowUpdater implements He.e {

    public final ScrollState scorecard;
    public final ScorecardRow row;
    public final c0.o_2 modifier;

    public final Borders position;
    public final String label;
    public final ScorecardColumn column;
    public final ScorecardRowColors style;
    public final He.c_2 slot;
    public final He.e content;
    public final He.f_2 header;
    public final He.f_2 footer;
    public final int changedFlags;
    public final int rowFlags;
    public final int defaultFlags;


    public RowUpdater(ScrollState scorecard, ScorecardRow row, c0.o_2 modifier, Borders position, String label, ScorecardColumn column, ScorecardRowColors style, He.c_2 slot, He.e content, He.f_2 header, He.f_2 footer, int changedFlags, int rowFlags, int defaultFlags) {
        this.scorecard = scorecard;
        this.row = row;
        this.modifier = modifier;
        this.position = position;
        this.label = label;
        this.column = column;
        this.style = style;
        this.slot = slot;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.rowFlags = rowFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object $composer, Object $force) {
        q_2 composer = (q_2) $composer;
        Integer $changed = (Integer) $force;
        $changed.intValue();
        // Only the first flag word gets bit 0 forced on before Q.d_2.Z. rowFlags goes through
        // Q.d_2.Z unchanged, and defaultFlags is passed exactly as stored.
        ScorecardComposablesKt.ScorecardRowItem(scorecard, row, modifier, position, label, column, style, slot, content, header, footer, composer, Q.d_2.Z(changedFlags | 1), Q.d_2.Z(rowFlags), defaultFlags);
        return z_2.a;
    }
}
