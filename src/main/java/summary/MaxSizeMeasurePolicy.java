/*
 * Lays out children as equally sized cells. It finds the largest intrinsic height among them, then
 * the largest intrinsic width at that height, and measures each child to exactly that size. It
 * reports a total width that adds the rounded spacing between and around the cells. The measured
 * children, the spacing in pixels and the cell width go to ArrangementLayout, which places them.
 */
package summary;

import F4.ArrangementLayout;

import F5.RoundScreensKt;

import kotlin.jvm.internal.Intrinsics;

import shared.DatabaseHolder;

import kotlin.collections.CollectionsKt;
import collections.EmptyAlignmentLines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.ComposePlaceable;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;

// Measures every child with the tallest intrinsic height and the widest intrinsic width among them.
public final class MaxSizeMeasurePolicy implements ComposePlaceable {
    /**
     * Gap in dp, converted to whole pixels with roundToPx on each measure pass.
     */
    public final float spacing;

    public MaxSizeMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(list, "measurables");
        Iterator it = list.iterator();
        Integer maxHeight;
        if (!it.hasNext()) {
            maxHeight = null;
        } else {
            // Each child is asked for its height at an unbounded width, and only a strictly larger
            // value replaces the current maximum, so on a tie the first is kept.
            maxHeight = ((Measurable) it.next()).maxIntrinsicHeight(Integer.MAX_VALUE);
            while (it.hasNext()) {
                Integer height = ((Measurable) it.next()).maxIntrinsicHeight(Integer.MAX_VALUE);
                if (maxHeight.compareTo(height) < 0) {
                    maxHeight = height;
                }
            }
        }
        // With no children both maxima fall back to 0, so an empty list gives height 0 and a width
        // of three spacings.
        int iD3 = maxHeight != null ? maxHeight : 0;
        Iterator it2 = list.iterator();
        Integer maxWidth;
        if (!it2.hasNext()) {
            maxWidth = null;
        } else {
            // Widths are queried at the chosen common height, so every width answer is for the
            // same cell height.
            maxWidth = ((Measurable) it2.next()).maxIntrinsicWidth(iD3);
            while (it2.hasNext()) {
                Integer width = ((Measurable) it2.next()).maxIntrinsicWidth(iD3);
                if (maxWidth.compareTo(width) < 0) {
                    maxWidth = width;
                }
            }
        }
        int iX3 = maxWidth != null ? maxWidth : 0;
        int iV = measureScope.roundToPx(this.spacing);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object obj7 : list) {
            if (iX3 < 0 || iD3 < 0) {
                DatabaseHolder.throwIllegalArgument("width(" + iX3 + ") and height(" + iD3 + ") must be >= 0");
                throw null;
            }
            // Min and max are equal in both axes, so every child is forced to the same cell size.
            arrayList.add(((Measurable) obj7).measure(RoundScreensKt.constraints(iX3, iX3, iD3, iD3)));
        }
        // Width is three spacings plus one cell and one spacing per child; with spacing 8 px, cell
        // width 40 and 3 children that is 24 + 48 × 3 = 168.
        return measureScope.layout(iV * 3 + (iX3 + iV) * arrayList.size(), iD3, EmptyAlignmentLines.INSTANCE, new ArrangementLayout(arrayList, iV, iX3, 1));
    }
}
