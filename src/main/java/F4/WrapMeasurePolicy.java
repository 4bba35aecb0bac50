/*
 * Wraps items left to right into rows no wider than the constraint maximum and gives every item in
 * a row that row's tallest height. b works in four steps. It records each item's width and height,
 * groups the items greedily into rows, spreads leftover width across each row when
 * a_2.d(constraints) holds, then measures the items and sums the row heights plus gaps. The rows
 * go to an ArrangementLayout with selector 0 for placement. d and e return sums over all items in
 * one line, with horizontal gaps between them.
 */
package F4;

import F5.RoundScreensKt;

import Ie.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import ue.m_2;
import ue.n_2;
import ue.u_2;

import W0.a_2;

import z0.L;
import z0.M_2;
import z0.N_2;
import z0.O_2;
import z0.Z_2;
import z0.r_2;

public final class WrapMeasurePolicy implements M_2 {
    /**
     * Converted to pixels through V: horizontalSpacing sets the gap within a row and in both
     * intrinsic sums, and verticalSpacing sets the gap between rows in b only.
     */
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public WrapMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final N_2 b(O_2 $this$measure, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        Iterable $this$map$iv = measurables;
        Collection destination$iv$iv = new ArrayList(n_2.C($this$map$iv, 10));
        Iterator iterator$iv$iv = $this$map$iv.iterator();
        while (iterator$iv$iv.hasNext()) {
            Object item$iv$iv = iterator$iv$iv.next();
            L it = (L) item$iv$iv;
            // An item's width is X queried with Integer.MAX_VALUE, and its height is Y of that
            // width.
            int maxWidth = it.X(Integer.MAX_VALUE);
            destination$iv$iv.add(new MeasuredItem(it, maxWidth, it.Y(maxWidth)));
        }
        Iterable<MeasuredItem> measuredItems = (List<MeasuredItem>) destination$iv$iv;
        int hPaddingPx = $this$measure.V(this.horizontalSpacing);
        int vPaddingPx = $this$measure.V(this.verticalSpacing);
        int maxWidthConstraint = a_2.h(constraints);
        // Wrap the items into rows that fit within the maximum width.
        ArrayList rows = new ArrayList();
        ArrayList currentRow = new ArrayList();
        int rowWidth = 0;
        // rowWidth carries a trailing gap after every item, so the test adds the new width to the
        // previous widths plus their gaps. With max 100, gap 10 and widths 40, 50, 30: 40 starts a
        // row (rowWidth 50), 50 fits since 100 <= 100 (rowWidth 110), and 30 starts a new row. The
        // first item in a row is added even if it is wider than the maximum.
        for (MeasuredItem item : measuredItems) {
            if (currentRow.isEmpty()) {
                currentRow.add(item);
                rowWidth = rowWidth + item.width + hPaddingPx;
            } else if (rowWidth + item.width <= maxWidthConstraint) {
                currentRow.add(item);
                rowWidth = rowWidth + item.width + hPaddingPx;
            } else {
                rows.add(currentRow);
                currentRow = (ArrayList) m_2.x(new MeasuredItem[]{item});
                rowWidth = item.width + hPaddingPx;
            }
        }
        // Adds the last row; with no measurables, rows stays empty.
        if (!currentRow.isEmpty()) {
            rows.add(currentRow);
        }
        Iterable $this$map$iv2 = rows;
        Collection destination$iv$iv2 = new ArrayList(n_2.C($this$map$iv2, 10));
        Iterator iterator$iv$iv2 = $this$map$iv2.iterator();
        while (iterator$iv$iv2.hasNext()) {
            Object item$iv$iv2 = iterator$iv$iv2.next();
            List list = (List) item$iv$iv2;
            Iterable $this$sumOf$iv = list;
            int widthSum = 0;
            for (Object element$iv : $this$sumOf$iv) {
                widthSum += ((MeasuredItem) element$iv).width;
            }
            // Gaps are counted only between items, so widths 40 and 50 with gap 10 give 100.
            int contentWidth = widthSum + hPaddingPx * (list.size() - 1 < 0 ? 0 : list.size() - 1);
            // Leftover width, clamped at 0, is split evenly with truncation: a lone 40-wide item
            // under a maximum of 100 gets 60 extra, and a full row gets 0.
            int extraWidthPerComponent = a_2.d(constraints) ? (a_2.h(constraints) - contentWidth < 0 ? 0 : a_2.h(constraints) - contentWidth) / list.size() : 0;
            Iterable $this$maxOf$iv = list;
            Iterator iterator$iv4 = $this$maxOf$iv.iterator();
            // Rows built above are never empty, so this throw does not fire.
            if (!iterator$iv4.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxElem$iv4 = ((MeasuredItem) iterator$iv4.next()).height;
            while (iterator$iv4.hasNext()) {
                int e$iv4 = ((MeasuredItem) iterator$iv4.next()).height;
                if (maxElem$iv4 < e$iv4) {
                    maxElem$iv4 = e$iv4;
                }
            }
            int maxHeightInRow = maxElem$iv4;
            Iterable $this$map$iv3 = list;
            Collection destination$iv$iv3 = new ArrayList(n_2.C($this$map$iv3, 10));
            Iterator iterator$iv$iv3 = $this$map$iv3.iterator();
            while (iterator$iv$iv3.hasNext()) {
                Object item$iv$iv3 = iterator$iv$iv3.next();
                MeasuredItem measured = (MeasuredItem) item$iv$iv3;
                // Every item in a row gets the row's tallest height for both height arguments, and
                // its own width plus the row's extra.
                destination$iv$iv3.add(measured.measurable.b(RoundScreensKt.constraintsOf(0, measured.width + extraWidthPerComponent, maxHeightInRow, maxHeightInRow)));
            }
            destination$iv$iv2.add((List) destination$iv$iv3);
        }
        List<List> placedRows = (List<List>) destination$iv$iv2;
        int totalHeight = 0;
        for (List row : placedRows) {
            // Each row's height is read from its first placed item's v.
            totalHeight += ((Z_2) row.get(0)).v;
        }
        // Two rows with v of 30 and a vertical gap of 10 give 70.
        int layoutHeight = totalHeight + (vPaddingPx * (placedRows.size() - 1 < 0 ? 0 : placedRows.size() - 1));
        Integer layoutWidth;
        // Width is the constraint maximum when a_2.d holds. Otherwise it is the widest row's
        // content width from the pre-measure widths, or 0 when there are no rows.
        if (a_2.d(constraints)) {
            layoutWidth = a_2.h(constraints);
        } else {
            Iterator rowIterator = rows.iterator();
            if (!rowIterator.hasNext()) {
                layoutWidth = null;
            } else {
                Object firstElement = rowIterator.next();
                List firstRow = (List) firstElement;
                Iterable $this$sumOf$iv2 = firstRow;
                int firstRowSum = 0;
                for (Object element$iv2 : $this$sumOf$iv2) {
                    firstRowSum += ((MeasuredItem) element$iv2).width;
                }
                int widestRow = firstRowSum + hPaddingPx * (firstRow.size() - 1 < 0 ? 0 : firstRow.size() - 1);
                while (rowIterator.hasNext()) {
                    Object nextElement = rowIterator.next();
                    List nextRow = (List) nextElement;
                    Iterable $this$sumOf$iv3 = nextRow;
                    int nextRowSum = 0;
                    for (Object element$iv3 : $this$sumOf$iv3) {
                        nextRowSum += ((MeasuredItem) element$iv3).width;
                    }
                    int nextRowWidth = nextRowSum + hPaddingPx * (nextRow.size() - 1 < 0 ? 0 : nextRow.size() - 1);
                    if (widestRow < nextRowWidth) {
                        widestRow = nextRowWidth;
                    }
                }
                layoutWidth = Integer.valueOf(widestRow);
            }
        }
        // Selector 0 gets the vertical gap as spacing and the horizontal gap as crossSpacing,
        // matching its row placement.
        return $this$measure.u(layoutWidth != null ? layoutWidth.intValue() : 0, layoutHeight, u_2.u, new ArrangementLayout(placedRows, vPaddingPx, hPaddingPx, 0));
    }

    @Override
    public final int d(r_2 $this$height, List measurables, int width) {
        int rowHeightInPixel;
        Intrinsics.checkNotNullParameter($this$height, "<this>");
        int noGaps = 0;
        Iterable $this$sumOf$iv = measurables;
        int heightSum = 0;
        for (Object element$iv : $this$sumOf$iv) {
            heightSum += ((L) element$iv).O(width);
        }
        int hPaddingPx = $this$height.V(this.horizontalSpacing);
        if (measurables.size() - 1 >= 0) {
            rowHeightInPixel = measurables.size() - 1;
        } else {
            rowHeightInPixel = noGaps;
        }
        return heightSum + hPaddingPx * rowHeightInPixel;
    }

    @Override
    public final int e(r_2 $this$width, List measurables, int height) {
        int rowWidthInPixel;
        Intrinsics.checkNotNullParameter($this$width, "<this>");
        int noGaps = 0;
        Iterable $this$sumOf$iv = measurables;
        int widthSum = 0;
        for (Object element$iv : $this$sumOf$iv) {
            widthSum += ((L) element$iv).X(height);
        }
        int hPaddingPx = $this$width.V(this.horizontalSpacing);
        if (measurables.size() - 1 >= 0) {
            rowWidthInPixel = measurables.size() - 1;
        } else {
            rowWidthInPixel = noGaps;
        }
        return widthSum + hPaddingPx * rowWidthInPixel;
    }
}
