/*
 * Draws the body of one scorecard table row as two bordered cells that share the row background,
 * shape, divider width and low-contrast border color. The first cell is built on a fresh modifier
 * with the fill weight. The second is built on the rowModifier passed in and takes weight 1.
 */
package app.club15.scorecard2;

import Q.q_2;

import app.club15.startup.Borders;
import app.scroll.LayoutWeightModifier;
import app.table.TableRowScope;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

import canvas.O_2;

import app.ui.StateCollector;

import te.z_2;

import x.p_2;

public final class ScorecardTableRow implements He.f_2 {
    public final long rowBackground;
    public final Borders cellStyle;

    public final c0.o_2 rowModifier;

    public ScorecardTableRow(long rowBackground, Borders cellStyle, c0.o_2 rowModifier) {
        this.rowBackground = rowBackground;
        this.cellStyle = cellStyle;
        this.rowModifier = rowModifier;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        TableRowScope tableRowScope = (TableRowScope) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ie.k_2.f(tableRowScope, "$this$TableRow");
        // If the bits in 6 of changed are clear, 4 or 2 is ORed in, depending on
        // composer.f(tableRowScope). When the result masked with 19 equals 18 and composer.x() is
        // true, composer.L() is called and no cells are emitted. With changed 0 and f false the
        // mask gives 2, so the cells are drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(tableRowScope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            androidx.compose.ui.graphics.Shape shape = O_2.a_3;
            long background = this.rowBackground;
            c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, background, shape);
            float dividerWidth = ScorecardDimens.dividerWidth;
            ContentType contrast = ContentType.Low;
            // The border color is read with ContentType.Low and flags 0; the second cell reads it
            // again rather than reusing this value.
            long borderColor = ContentColorKt.currentContentColor(contrast, composer, 0);
            Borders borders = this.cellStyle;
            // Both cells share the background, shape, divider width and low-contrast border color.
            // They differ only in the final argument of Borders.copy$default (7 here, 11 below) and in
            // their weight.
            c0.o_2 firstCellModifier = StateCollector.withBorder(backgroundModifier, dividerWidth, borderColor, Borders.copy$default(borders, false, false, false, 7));
            Ie.k_2.f(firstCellModifier, "<this>");
            p_2.a(firstCellModifier.h(LayoutWeightModifier.fill), composer, 0);
            c0.o_2 secondCellModifier = StateCollector.withBorder(androidx.compose.foundation.a_2.b(this.rowModifier, background, shape), dividerWidth, ContentColorKt.currentContentColor(contrast, composer, 0), Borders.copy$default(borders, false, false, false, 11));
            Ie.k_2.f(secondCellModifier, "<this>");
            p_2.a(secondCellModifier.h(new LayoutWeightModifier(1)), composer, 0);
        }
        return z_2.a;
    }
}
