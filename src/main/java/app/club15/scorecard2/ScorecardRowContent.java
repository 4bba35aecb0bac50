/*
 * Draws one scorecard table row inside a TableRowScope. The cells are a title cell, one selectable
 * cell per out value, an optional out total, one per in value, an optional in total, and always
 * the overall total. $slot builds each hole's modifier and $column decides which hole is
 * highlighted. Hole cells receive $footer and total cells $header, and every cell takes its width
 * from ComposeHelpersKt.columnWidth for its column.
 */
package app.club15.scorecard2;

import Q.q_2;

import app.club15.model.scorecard.ScorecardColumn;
import app.club15.model.scorecard.ScorecardRow;

import app.club15.startup.Borders;

import app.ui.compose4.ComposeHelpersKt;
import app.ui.compose4.ScorecardComposablesKt;

import app.table.TableRowScope;

import util.ExceptionUtils;

import te.z_2;

public final class ScorecardRowContent implements He.f_2 {
    public final ScorecardRow $row;
    public final ScorecardRowColors $style;
    public final He.e $content;
    public final He.f_2 $header;
    public final He.f_2 $footer;
    public final ScorecardColumn $column;
    public final He.c_2 $slot;
    public final Borders $position;

    public ScorecardRowContent(Borders $position, ScorecardRowColors $style, He.e $content, ScorecardRow $row, He.f_2 $header, ScorecardColumn $column, He.c_2 $slot, He.f_2 $footer) {
        this.$row = $row;
        this.$style = $style;
        this.$content = $content;
        this.$position = $position;
        this.$header = $header;
        this.$column = $column;
        this.$slot = $slot;
        this.$footer = $footer;
    }

    @Override
    public final Object h(Object $integer1, Object $composer, Object $changed) {
        TableRowScope rowScope = (TableRowScope) $integer1;
        q_2 p1 = (q_2) $composer;
        int p2 = ((Number) $changed).intValue();
        Ie.k_2.f(rowScope, "$this$TableRow");
        // The row scope's slot is bits 1-3: 4 when p1.f reports it changed, 2 otherwise, unless
        // the caller already filled it.
        if ((p2 & 6) == 0) {
            p2 |= p1.f(rowScope) ? 4 : 2;
        }
        // 0x13 checks bits 0, 1 and 4. The row is skipped only when that result equals 18 (bits 1
        // and 4 set, bit 0 clear) and x() is true.
        if ((p2 & 0x13) != 18 || !p1.x()) {
            // Only the row scope's bits 1-3 are passed on to the title cell.
            int i = p2 & 0xe;

            ScorecardComposablesKt.ScorecardTitleCell(rowScope, this.$position, this.$style, this.$content, p1, i);

            p1.R(-1226165394);

            ScorecardRow row = this.$row;

            int outIndex = 0;
            for (Object p : (Iterable) row.outValues) {
                int index$iv = outIndex++;

                // The index turns negative only after the counter overflows Integer.MAX_VALUE.
                // Then ue.m_2.B() runs and, if it returns, throw null raises a
                // NullPointerException.
                if (index$iv < 0) {
                    ue.m_2.B();
                    throw null;
                }

                ScorecardColumn.Hole.Out outCol = new ScorecardColumn.Hole.Out(index$iv);
                long columnWidth = ComposeHelpersKt.columnWidth(outCol);

                String cellKey = ExceptionUtils.concatIndex("cell:out:", index$iv);
                // Hole and sub-total cells share this copy of $position (true with mask 3),
                // whereas the overall total uses false with mask 11.
                Borders position = Borders.copy$default(this.$position, false, false, true, 3);

                // The cell is highlighted when Ie.k_2.b reports the selected $column equal to this
                // hole's column.
                boolean isHighlighted = Ie.k_2.b(this.$column, outCol);

                p1.R(-200217871);

                // Remembered cell modifier, rebuilt when the slot lambda changes.
                boolean changedInstance$iv = p1.f(this.$slot);
                Object nextSlot$iv = p1.H();
                // When H() returns Q.l_2.a or $slot has changed, $slot.a builds the modifier for
                // this column and b0 stores it. Otherwise the value H() returned is reused.
                if (changedInstance$iv || nextSlot$iv == Q.l_2.a) {
                    nextSlot$iv = (c0.o_2) this.$slot.a(outCol);
                    p1.b0(nextSlot$iv);
                }
                c0.o_2 slotModifier = (c0.o_2) nextSlot$iv;
                p1.p(false);

                ScorecardComposablesKt.ScorecardSelectableCell(p, columnWidth, position, cellKey, isHighlighted, this.$style, slotModifier, this.$footer, p1, 0);
            }

            // Each R call opens a group that the next p(false) closes. The optional totals sit in
            // their own groups, so these pairs must stay balanced whether or not a total is drawn.
            p1.p(false);
            p1.R(-1226148058);

            Object outTotal = row.out;
            // When row.out is null no out-total cell is drawn, and the in holes follow the out
            // holes directly.
            if (outTotal != null) {
                ScorecardComposablesKt.ScorecardValueCell(outTotal, ComposeHelpersKt.columnWidth(ScorecardColumn.Total.Out.INSTANCE), Borders.copy$default(this.$position, false, false, true, 3), "cell:total:out", this.$style, this.$header, p1, 0);
            }
            p1.p(false);
            p1.R(-1226136756);

            int inIndex = 0;
            for (Object p_2 : row.inValues) {
                int index$iv = inIndex++;
                if (index$iv < 0) {
                    ue.m_2.B();
                    throw null;
                }

                ScorecardColumn.Hole.In inCol = new ScorecardColumn.Hole.In(index$iv);
                long columnWidth = ComposeHelpersKt.columnWidth(inCol);

                String cellKey = ExceptionUtils.concatIndex("cell:in:", index$iv);
                Borders position = Borders.copy$default(this.$position, false, false, true, 3);

                boolean isHighlighted = Ie.k_2.b(this.$column, inCol);

                p1.R(-200189295);
                boolean changedInstance$iv = p1.f(this.$slot);
                Object nextSlot$iv = p1.H();
                if (changedInstance$iv || nextSlot$iv == Q.l_2.a) {
                    nextSlot$iv = (c0.o_2) this.$slot.a(inCol);
                    p1.b0(nextSlot$iv);
                }
                c0.o_2 slotModifier = (c0.o_2) nextSlot$iv;
                p1.p(false);

                ScorecardComposablesKt.ScorecardSelectableCell(p_2, columnWidth, position, cellKey, isHighlighted, this.$style, slotModifier, this.$footer, p1, 0);
            }
            p1.p(false);
            p1.R(-1226119516);

            Object inTotal = row.in;
            if (inTotal != null) {
                ScorecardComposablesKt.ScorecardValueCell(inTotal, ComposeHelpersKt.columnWidth(ScorecardColumn.Total.In.INSTANCE), Borders.copy$default(this.$position, false, false, true, 3), "cell:total:in", this.$style, this.$header, p1, 0);
            }
            p1.p(false);

            // The overall total is drawn unconditionally, even when the out and in totals are
            // absent.
            ScorecardComposablesKt.ScorecardValueCell(row.total, ComposeHelpersKt.columnWidth(ScorecardColumn.Total.All.INSTANCE), Borders.copy$default(this.$position, false, false, false, 11), "cell:total:all", this.$style, this.$header, p1, 0);
        } else {
            // Skipped row: L() is called and no cell is drawn.
            p1.L();
        }

        return z_2.a;
    }
}
