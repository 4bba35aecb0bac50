/*
 * Captures every argument of one ScorecardRow call so that the call can run later through i. i
 * forwards the stored values in the same order and uses its first argument as the composer. Only
 * changedBits is altered on the way.
 */
package app.club15.scorecard2;

import Q.q_2;

import app.club15.startup.Borders;
import app.ui.compose4.ScorecardRowKt;
import app.ui.theme.ContentColor;

import te.z_2;

public final class ScorecardRowCell implements He.e {
    public final ScorecardScrollState scrollState;
    public final Borders cellStyle;
    public final c0.o_2 leadingContent;
    public final c0.o_2 trailingContent;
    public final String label;
    public final long backgroundColor;
    public final ContentColor content;
    public final Y.b_2 cellContent;
    public final int changedBits;
    public final int extraBits;

    public ScorecardRowCell(ScorecardScrollState scrollState, Borders cellStyle, c0.o_2 leadingContent, c0.o_2 trailingContent, String label, long backgroundColor, ContentColor content, Y.b_2 cellContent, int changedBits, int extraBits) {
        this.scrollState = scrollState;
        this.cellStyle = cellStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.cellContent = cellContent;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or getClass throws; its
        // value is not otherwise used.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changedBits is set before Q.d_2.Z, so 4 becomes 5 and 5 stays 5.
        int changed = Q.d_2.Z(changedBits | 1);
        ScorecardRowKt.ScorecardRow(scrollState, cellStyle, leadingContent, trailingContent, label, backgroundColor, content, cellContent, composer, changed, extraBits);
        return z_2.a;
    }
}
