/*
 * Lays children end to end along the scrolling axis, with spacer space at both outer edges.
 * Unweighted children are measured first and use up the space. Weighted children then split what
 * is left by weight, and a ScrollAction places the result at the current scroll offset. Of the
 * intrinsic methods, two take the largest child value and two sum the unweighted children plus
 * both spacers.
 */
package app.scroll;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import ue.u_2;

import z0.L;
import z0.M_2;
import z0.N_2;
import z0.O_2;
import z0.Z_2;
import z0.r_2;

public final class ScrollColumnMeasurePolicy implements M_2 {
    public final ScrollState scrollState;
    /**
     * Gap kept before the first child and after the last, turned into an int by V on the measure
     * scope.
     */
    public final float spacer;

    public ScrollColumnMeasurePolicy(ScrollState scrollState, float f) {
        Ie.k_2.f(scrollState, "scrollState");
        this.scrollState = scrollState;
        this.spacer = f;
    }

    @Override
    public final int a(r_2 intrinsicmeasurescope, List items, int size) {
        Ie.k_2.f(intrinsicmeasurescope, "<this>");

        Iterator iterator = ((Iterable) items).iterator();
        if (iterator.hasNext()) {
            int max = ((L) iterator.next()).Y(Integer.MAX_VALUE);
            while (iterator.hasNext()) {
                int next = ((L) iterator.next()).Y(Integer.MAX_VALUE);
                if (max < next) {
                    max = next;
                }
            }
            return max;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final N_2 b(O_2 requestVar, List measurables, long constraints) {
        Ie.k_2.f(requestVar, "$this$measure");
        Ie.k_2.f(measurables, "measurables");
        int measurableListSize = measurables.size();
        Z_2[] placements = new Z_2[measurableListSize];
        float spacer = this.spacer;
        // available starts as the bound from W0.a_2.h minus both spacers and shrinks as each
        // unweighted child takes its u.
        int spacerPx = requestVar.V(spacer);
        int available = W0.a_2.h(constraints) - requestVar.V(spacer) * 2;

        for (int index = 0; index < measurableListSize; index++) {
            // When W0.a_2.d(constraints) is false, every child, weighted or not, is measured with
            // Integer.MAX_VALUE as its upper limit, so weights have no effect and no slot stays
            // null.
            if (!W0.a_2.d(constraints)) {
                placements[index] = ((L) measurables.get(index)).b(W0.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 12));
            } else {
                Object parentData = ((L) measurables.get(index)).j();
                LayoutWeightData layoutWeightData = parentData instanceof LayoutWeightData ? (LayoutWeightData) parentData : null;
                // unweighted children are measured first with the space left over
                if ((layoutWeightData != null ? layoutWeightData.weight : null) == null) {
                    // Children are served in index order, so once available goes negative the
                    // later ones get a limit of 0; weighted slots stay null for the second pass.
                    Z_2 placeable = ((L) measurables.get(index)).b(W0.a_2.a(constraints, 0, available < 0 ? 0 : available, 0, 0, 12));
                    available -= placeable.u;
                    placements[index] = placeable;
                }
            }
        }

        if (W0.a_2.d(constraints)) {
            Iterator it = ((Iterable) measurables).iterator();
            // Sums weights over all children, counting unweighted ones as 0.
            double weightSum = 0.0;
            while (it.hasNext()) {
                float weightValue = 0.0F;
                Object parentData = ((L) it.next()).j();
                LayoutWeightData layoutWeight = parentData instanceof LayoutWeightData ? (LayoutWeightData) parentData : null;
                Float weight = layoutWeight != null ? layoutWeight.weight : null;
                if (weight != null) {
                    weightValue = weight;
                }
                weightSum += (double) weightValue;
            }

            int maxWidth = W0.a_2.h(constraints);
            int fixedTotal = 0;
            for (int index = 0; index < measurableListSize; index++) {
                Z_2 placeable = placements[index];
                fixedTotal += placeable != null ? placeable.u : 0;
            }

            // Example: a bound of 400, fixed children totalling 180 and spacerPx 10 leave 200 for
            // the weighted children.
            int remainingSpace = maxWidth - fixedTotal - spacerPx * 2;
            double remainderOfDivide = 0.0;
            for (int index = 0; index < measurableListSize; index++) {
                if (placements[index] == null) {
                    L measurable = (L) measurables.get(index);
                    double share;
                    if (remainingSpace < 0) {
                        share = 0.0;
                    } else {
                        float space = remainingSpace;
                        Object parentData = measurable.j();
                        LayoutWeightData layoutWeightData = parentData instanceof LayoutWeightData ? (LayoutWeightData) parentData : null;
                        Float weight = layoutWeightData != null ? layoutWeightData.weight : null;
                        // Each weighted child gets weight / weightSum of the space plus the
                        // fraction carried from the previous child. For example, 100 over three
                        // weights of 1 gives 33.33 each; if Ke.b_2.U rounds to the nearest int,
                        // the shares come out 33, 34 and 33 and add up to 100.
                        share = (weight != null ? weight.floatValue() : 0.0F) * space / weightSum + remainderOfDivide;
                    }
                    int roundedInt = Ke.b_2.U(share);
                    remainderOfDivide = share - roundedInt;
                    placements[index] = measurable.b(W0.a_2.a(constraints, roundedInt, roundedInt, 0, 0, 12));
                }
            }
        }

        // Every slot is filled by now: the first loop fills unweighted children (or all children
        // when the bound check failed), and the second pass fills weighted ones.
        int contentWidth = 0;
        for (int index = 0; index < measurableListSize; index++) {
            Z_2 placeable = placements[index];
            Ie.k_2.c(placeable);
            contentWidth += placeable.u;
        }

        // Width is the content plus both spacers, raised to the minimum from W0.a_2.j.
        int width = spacerPx * 2 + contentWidth;
        int minWidth = W0.a_2.j(constraints);
        if (width < minWidth) {
            width = minWidth;
        }

        // An empty child list fails here with NoSuchElementException rather than producing a
        // zero-size layout.
        if (measurableListSize == 0) {
            throw new NoSuchElementException();
        }
        Z_2 first = placements[0];
        Ie.k_2.c(first);
        int height = first.v;
        int last = measurableListSize - 1;
        for (int index = 1; index <= last; index++) {
            Z_2 placeable = placements[index];
            Ie.k_2.c(placeable);
            if (height < placeable.v) {
                height = placeable.v;
            }
        }

        // Lowest offset ScrollAction may place at; for example, maxScroll 360, width 600 and
        // spacerPx 16 give 360 - 600 + 16 = -224.
        int minOffset = scrollState.maxScroll.l() - width + spacerPx;
        ScrollAction placement = new ScrollAction(this, spacerPx, minOffset, placements);
        return requestVar.u(width, height, u_2.u, placement);
    }

    @Override
    public final int c(r_2 intrinsicScope, List items, int size) {
        Ie.k_2.f(intrinsicScope, "<this>");

        Iterator iterator = ((Iterable) items).iterator();
        if (iterator.hasNext()) {
            int max = ((L) iterator.next()).d(Integer.MAX_VALUE);
            while (iterator.hasNext()) {
                int next = ((L) iterator.next()).d(Integer.MAX_VALUE);
                if (max < next) {
                    max = next;
                }
            }
            return max;
        }

        throw new NoSuchElementException();
    }

    @Override
    public final int d(r_2 intrinsicmeasurescope, List items, int size) {
        Ie.k_2.f(intrinsicmeasurescope, "<this>");
        ArrayList unweighted = new ArrayList<>();
        for (Object item : (Iterable) items) {
            Object parentData = ((L) item).j();
            if ((parentData instanceof LayoutWeightData ? ((LayoutWeightData) parentData).weight : null) == null) {
                unweighted.add(item);
            }
        }

        int sum = 0;
        for (Object item : unweighted) {
            sum += ((L) item).O(size);
        }
        return intrinsicmeasurescope.V(spacer) * 2 + sum;
    }

    @Override
    public final int e(r_2 intrinsicMeasureScope, List items, int size) {
        Ie.k_2.f(intrinsicMeasureScope, "<this>");
        ArrayList unweighted = new ArrayList<>();
        for (Object item : (Iterable) items) {
            Object parentData = ((L) item).j();
            if ((parentData instanceof LayoutWeightData ? ((LayoutWeightData) parentData).weight : null) == null) {
                unweighted.add(item);
            }
        }

        int sum = 0;
        for (Object item : unweighted) {
            sum += ((L) item).X(size);
        }
        return intrinsicMeasureScope.V(spacer) * 2 + sum;
    }
}
