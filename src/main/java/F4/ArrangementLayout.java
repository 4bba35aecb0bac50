/*
 * Computes offsets for layout items in one of five arrangements and passes each item with its x
 * and y to the receiver's e or h method. The arrangements are wrapped rows, an evenly stepped
 * line, a fixed-size grid, an overlapping line, and a single offset item. The constructor fixes
 * the items, two spacing values and a selector, and invoke reads them on each call. Each case
 * reads the two spacings differently, so callers must pass them in the order the chosen case
 * expects.
 */
package F4;

import kotlin.jvm.functions.Function1;

import Ie.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import ue.m_2;

import app.grid.GridParentData;

import z0.Y_2;
import z0.Z_2;

public final class ArrangementLayout implements Function1 {
    public final int $crossSpacing;
    public final int $spacing;
    public final Object $rows;
    public final int $r8$classId;

    /**
     * Argument order is rows, spacing, crossSpacing, selector; WrapMeasurePolicy passes its
     * vertical gap as spacing and its horizontal gap as crossSpacing.
     */
    public ArrangementLayout(Object rows, int spacing, int crossSpacing, int classId) {
        this.$r8$classId = classId;
        this.$rows = rows;
        this.$spacing = spacing;
        this.$crossSpacing = crossSpacing;
    }

    // Several placement blocks share this class; $r8$classId selects which one runs.
    @Override
    public final Object invoke(Object p1) {
        Y_2 v = (Y_2) p1;
        switch (this.$r8$classId) {
            // Case 0, rows of items: x restarts at 0 for each row and grows by each item's u plus
            // crossSpacing. After a row, y grows by the first item's v plus spacing. Items with u
            // of 40 and 60 and crossSpacing 8 get x 0 and 48. Every row must be non-empty, because
            // get(0) is read.
            case 0:
                Intrinsics.checkNotNullParameter(v, "$this$layout");
                Iterator it = ((ArrayList) this.$rows).iterator();
                int y = 0;
                while (it.hasNext()) {
                    List<Z_2> list = (List) it.next();
                    int size = list.size();
                    // Holds the running x offset within the row, whatever its name says.
                    int horizontalSpacing = 0;
                    for (int column = 0; column < size; column++) {
                        Z_2 placeable = list.get(column);
                        v.e(placeable, horizontalSpacing, y, 0.0f);
                        horizontalSpacing += placeable.u + this.$crossSpacing;
                    }
                    y += list.get(0).v + this.$spacing;
                }
                return Unit.INSTANCE;

            // Case 1, a line at y 0: item n gets x = (crossSpacing + spacing) * n + 2 * spacing,
            // so spacing 4 and crossSpacing 20 give 8, 32, 56.
            case 1:
                Intrinsics.checkNotNullParameter(v, "$this$layout");
                Iterator placedIterator = ((ArrayList) this.$rows).iterator();
                int position = 0;
                while (placedIterator.hasNext()) {
                    Object element = placedIterator.next();
                    // Taken only if the counter goes negative, which from a start of 0 needs int
                    // overflow.
                    if (position < 0) {
                        m_2.B();
                        throw null;
                    }
                    v.e((Z_2) element, (this.$crossSpacing + this.$spacing) * position + ((int) (this.$spacing * 2)), 0, 0.0f);
                    position++;
                }
                return Unit.INSTANCE;

            // Case 2, a grid with spacing as the column count and crossSpacing as the cell size.
            // With 3 columns and cell 50, slot 4 lands at x 50 and y 50. A column count of 0 makes
            // % throw ArithmeticException.
            case 2:
                Intrinsics.checkNotNullParameter(v, "$this$layout");
                Iterator gridIterator = ((ArrayList) this.$rows).iterator();
                int index = 0;
                while (gridIterator.hasNext()) {
                    Z_2 gridItem = (Z_2) gridIterator.next();
                    Object data = gridItem.j();
                    if (!(data instanceof GridParentData)) {
                        data = null;
                    }
                    GridParentData gridParentData = (GridParentData) data;
                    boolean isVisible = true;
                    if (gridParentData != null) {
                        isVisible = gridParentData.isVisible;
                    }
                    int columns = this.$spacing;
                    Y_2.h(v, gridItem, (index % columns) * this.$crossSpacing, (index / columns) * this.$crossSpacing);
                    // An invisible item still takes the current slot but does not advance it, so
                    // the next item shares that position.
                    if (isVisible) {
                        index++;
                    }
                }
                return Unit.INSTANCE;

            // Case 3, a line at y 0 with item n at x = (spacing - crossSpacing) * n: spacing 30
            // and crossSpacing 10 give 0, 20, 40, and a larger crossSpacing makes the offsets
            // negative.
            case 3:
                Intrinsics.checkNotNullParameter(v, "$this$layout");
                Iterator overlapIterator = ((ArrayList) this.$rows).iterator();
                int slot = 0;
                while (overlapIterator.hasNext()) {
                    Object placeable = overlapIterator.next();
                    if (slot < 0) {
                        m_2.B();
                        throw null;
                    }
                    v.e((Z_2) placeable, (this.$spacing - this.$crossSpacing) * slot, 0, 0.0f);
                    slot++;
                }
                return Unit.INSTANCE;

            // Any other selector: $rows is one item, shifted by the difference of truncated
            // halves, so spacing 100 and crossSpacing 60 give x -20 and y 20.
            default:
                Intrinsics.checkNotNullParameter(v, "$this$layout");
                int halfSpacing = this.$spacing / 2;
                int halfCrossSpacing = this.$crossSpacing / 2;
                v.e((Z_2) this.$rows, -(halfSpacing - halfCrossSpacing), -(halfCrossSpacing - halfSpacing), 0.0f);
                return Unit.INSTANCE;
        }
    }
}
