/*
 * Positions the placeables measured by GridMeasurePolicy in row-major order when a is called with
 * a scope. As GridMeasurePolicy constructs it, $containerWidth holds one cell's width and
 * $maxHeight one cell's height.
 */
package app.mirofen;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import z0.Y_2;
import z0.Z_2;

/** Places equally sized cells row by row, wrapping after the given number of columns. */
public final class GridPlacementBlock implements He.c_2 {
    public final int $columnsInRow;
    public final int $containerWidth;
    public final int $horizontalSpacing;
    public final int $maxHeight;
    public final ArrayList $placeables;

    public GridPlacementBlock(ArrayList placeables, int columnsInRow, int containerWidth, int horizontalSpacing, int maxHeight) {
        this.$placeables = placeables;
        this.$columnsInRow = columnsInRow;
        this.$containerWidth = containerWidth;
        this.$horizontalSpacing = horizontalSpacing;
        this.$maxHeight = maxHeight;
    }

    @Override
    public final Object a(Object scopeArg) {
        Y_2 scope = (Y_2) scopeArg;
        Iterator iterator = this.$placeables.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Z_2 placeable = (Z_2) iterator.next();
            // Index 5 with 4 columns lands in column 1, row 1, at x = cell width + spacing and y =
            // cell height + spacing; $horizontalSpacing separates rows as well as columns.
            int column = index % this.$columnsInRow;
            int row = index / this.$columnsInRow;
            Y_2.h(scope, placeable, (this.$containerWidth + this.$horizontalSpacing) * column,
                    (this.$maxHeight + this.$horizontalSpacing) * row);
            index++;
        }
        return Unit.INSTANCE;
    }
}
