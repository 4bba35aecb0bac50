/*
 * Measures all children as one grid. It takes the largest width any child reports at the cell
 * height, works out how many columns fit, and measures every child to one shared cell size. It
 * then hands the results to GridPlacementBlock to position, reporting the cells plus the gaps
 * between them as its size.
 */
package app.mirofen;

import F5.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ue.n_2;
import ue.u_2;

import z0.L;
import z0.M_2;
import z0.N_2;
import z0.O_2;

/**
 * Measures children as a grid of equal cells: each cell is as wide as the widest child (or stretched to fill
 * the bounded width) and 64dp high, with 8dp spacing.
 */
public final class GridMeasurePolicy implements M_2 {
    public static final GridMeasurePolicy INSTANCE = new GridMeasurePolicy();

    @Override
    public final N_2 b(O_2 measureScope, List measurables, long constraints) {
        int spacing = measureScope.V(8);
        int itemHeight = measureScope.V(64);
        Iterator iterator = measurables.iterator();
        Integer widest;
        if (!iterator.hasNext()) {
            widest = null;
        } else {
            // The largest value returned by O for the cell height becomes the cell width; an empty
            // list leaves widest null, so the width falls back to 0.
            widest = ((L) iterator.next()).O(itemHeight);
            while (iterator.hasNext()) {
                Integer width = ((L) iterator.next()).O(itemHeight);
                if (widest.compareTo(width) < 0) {
                    widest = width;
                }
            }
        }
        int itemWidth;
        if (widest != null) {
            itemWidth = widest;
        } else {
            itemWidth = 0;
        }
        int columns;
        if (W0.a_2.d(constraints)) {
            // When d holds for the constraints, columns is how many cells plus gaps fit in h:
            // width 200, spacing 8 and cell 40 give (200 + 8) / (40 + 8) = 4.
            columns = (W0.a_2.h(constraints) + spacing) / (itemWidth + spacing);
        } else {
            columns = measurables.size();
        }
        // Clamped so that a bound narrower than one cell, or an empty list, still yields one
        // column and the divisions below stay defined.
        if (columns < 1) {
            columns = 1;
        }
        if (W0.a_2.d(constraints)) {
            // Stretches cells so the columns fill the bound exactly: 4 columns in 200 with spacing
            // 8 give 208 / 4 - 8 = 44, and 4 * 44 + 3 * 8 = 200.
            itemWidth = (W0.a_2.h(constraints) + spacing) / columns - spacing;
        }
        // Rows round up, so 5 children in 4 columns make 2; with no children rows is 0, and the
        // max in the reported height keeps -spacing from coming out.
        int rows = (int) (float) Math.ceil((float) measurables.size() / columns);
        ArrayList placeables = new ArrayList(n_2.C(measurables, 10));
        for (L measurable : (Iterable<L>) measurables) {
            if (itemWidth < 0 || itemHeight < 0) {
                nc.b_2.E0("width(" + itemWidth + ") and height(" + itemHeight + ") must be >= 0");
                throw null;
            }
            placeables.add(measurable.b(h_2.X(itemWidth, itemWidth, itemHeight, itemHeight)));
        }
        GridPlacementBlock placement = new GridPlacementBlock(placeables, columns, itemWidth, spacing, itemHeight);
        return measureScope.u((columns - 1) * spacing + itemWidth * columns,
                Math.max(0, (rows - 1) * spacing + rows * itemHeight), u_2.u, placement);
    }
}
