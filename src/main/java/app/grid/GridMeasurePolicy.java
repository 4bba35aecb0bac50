/*
 * Lays children out as a grid of equal cells, each cellSize wide, with rows cellSize tall. The
 * column count is how many cells of at least minItemWidth fit a bounded max width, or the item
 * count when width is unbounded. Every child is measured at the cell size and passed to the
 * placement block, but only children not hidden through GridParentData count toward the rows that
 * set the height.
 */
package app.grid;

import app.checks.Checks;
import ui.layout.alignment.AnimateContinuation;
import kotlin.collections.CollectionsKt;
import z0.ComposePlaceable;
import ui.layout.core.Grip;
import measure.MeasureResult;
import kotlin.jvm.internal.Intrinsics;
import F5.RoundScreensKt;
import constraints.ConstraintValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GridMeasurePolicy implements ComposePlaceable {
    /**
     * Smallest cell width before conversion, turned into pixels by the measure scope's toPx or
     * roundToPx.
     */
    public final float minItemWidth;

    public GridMeasurePolicy(float minItemWidth) {
        this.minItemWidth = minItemWidth;
    }

    @Override // z0.ComposePlaceable
    public final MeasureResult measure(measure.MeasureScope MeasureScope, List measurables, long constraints) {
        int size;
        int cellSize;
        Intrinsics.checkNotNullParameter(MeasureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        if (ConstraintValue.hasBoundedWidth(constraints)) {
            // Floor of the width over the minimum cell width in pixels: 1000 over 300 is 3.33,
            // giving 3 columns, and a width below one cell still gets 1 column.
            size = (int) (ConstraintValue.maxWidth(constraints) / MeasureScope.toPx(this.minItemWidth));
            if (size < 1) {
                size = 1;
            }
            // Integer division spreads the leftover width into the cells: 1000 / 3 gives 333 px
            // cells with 1 px left over.
            cellSize = ConstraintValue.maxWidth(constraints) / size;
        } else {
            // Unbounded width puts every item in one row at the rounded minimum width.
            size = measurables.size();
            cellSize = MeasureScope.roundToPx(this.minItemWidth);
        }
        boolean valid = false;
        if (cellSize >= 0 && cellSize >= 0) {
            valid = true;
        }
        if (!valid) {
            checks.DatabaseHolder.throwIllegalArgument("width(" + cellSize + ") and height(" + cellSize + ") must be >= 0");
            throw null;
        }
        long packConstraints = RoundScreensKt.packConstraints(cellSize, cellSize, cellSize, cellSize);
        Iterable iterable = (Iterable) measurables;
        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            placeables.add(((Grip) it.next()).measure(packConstraints));
        }
        ArrayList visibleItems = new ArrayList();
        Iterator filterIterator = iterable.iterator();
        while (true) {
            boolean visible = true;
            if (!filterIterator.hasNext()) {
                break;
            }
            Object next = filterIterator.next();
            Object parentData = ((Grip) next).getParentData();
            // Children without GridParentData count as visible.
            GridParentData gridParentData = parentData instanceof GridParentData ? (GridParentData) parentData : null;
            if (gridParentData != null) {
                visible = gridParentData.isVisible;
            }
            if (visible) {
                visibleItems.add(next);
            }
        }
        // Rounds up, so 7 visible items over 3 columns is 3 rows. With no items and unbounded
        // width the column count is 0, 0f/0 is NaN, and the int cast turns that into 0 rows.
        int rows = (int) (float) Math.ceil((float) visibleItems.size() / size);
        int layoutWidth = ConstraintValue.hasBoundedWidth(constraints) ? ConstraintValue.maxWidth(constraints) : size * cellSize;
        return MeasureScope.layout(layoutWidth, rows * cellSize, AnimateContinuation.EMPTY_LINES, new F4.ArrangementLayout(placeables, size, cellSize, 2));
    }
}
