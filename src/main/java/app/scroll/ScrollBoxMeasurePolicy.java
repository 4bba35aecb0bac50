/*
 * Measures children in a box that scrolls on both axes. The widest child's intrinsic width sets
 * the content width, each child is measured against the viewport width, and the summed heights set
 * the vertical range. Results are written into the two ScrollState objects, whose ranges and
 * positions later reads depend on. Placement is left to a B8.h_2 built from the placeables.
 */
package app.scroll;

import Q.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.club.ui2.y_2;

import androidx.compose.foundation.gestures.Orientation;

import ue.n_2;
import ue.u_2;

import z0.L;
import z0.M_2;
import z0.N_2;
import z0.O_2;
import z0.Z_2;

public final class ScrollBoxMeasurePolicy implements M_2 {
    public final ScrollState horizontalState;
    public final ScrollState verticalState;

    public ScrollBoxMeasurePolicy(ScrollState horizontalScrollState, ScrollState verticalScrollState) {
        Ie.k_2.f(horizontalScrollState, "horizontalScrollState");
        Ie.k_2.f(verticalScrollState, "verticalScrollState");
        this.horizontalState = horizontalScrollState;
        this.verticalState = verticalScrollState;
    }

    @Override
    public final N_2 b(O_2 measureScope, List measurables, long constraints) {
        Ie.k_2.f(measureScope, "$this$measure");
        Ie.k_2.f(measurables, "measurables");
        y_2.e(constraints, Orientation.Horizontal);
        y_2.e(constraints, Orientation.Vertical);
        Iterable items = (Iterable) measurables;
        // An empty child list throws NoSuchElementException before any child is measured.
        Iterator iterator2 = items.iterator();
        if (!iterator2.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxIntrinsicWidth = ((L) iterator2.next()).O(Integer.MAX_VALUE);
        while (iterator2.hasNext()) {
            int maxIntrinsicWidth2 = ((L) iterator2.next()).O(Integer.MAX_VALUE);
            if (maxIntrinsicWidth < maxIntrinsicWidth2) {
                maxIntrinsicWidth = maxIntrinsicWidth2;
            }
        }
        // The content is never narrower than the minimum from W0.a_2.j; for example, children of
        // 300 and 500 with a minimum of 200 give 500.
        int minWidth = W0.a_2.j(constraints);
        if (maxIntrinsicWidth < minWidth) {
            maxIntrinsicWidth = minWidth;
        }
        int contentWidth = maxIntrinsicWidth;
        int viewportWidth = F5.h_2.T(constraints, contentWidth);
        // The horizontal state's maxScroll holds the viewport width, and ScrollColumnMeasurePolicy
        // subtracts from it when it bounds its placement offset.
        this.horizontalState.maxScroll.m(viewportWidth);
        ArrayList placeables = new ArrayList<>(n_2.C(items, 10));
        Iterator iterator3 = items.iterator();
        while (iterator3.hasNext()) {
            placeables.add(((L) iterator3.next()).b(F5.h_2.j(viewportWidth, contentWidth, 0, 12)));
        }
        int totalHeight = 0;
        for (Object placeable : placeables) {
            totalHeight += ((Z_2) placeable).v;
        }
        int height = F5.h_2.S(constraints, totalHeight);
        // children marked with NoOpModifier do not take part in vertical scrolling
        ArrayList fixedPlaceables = new ArrayList<>();
        for (Object placeable : placeables) {
            if (((Z_2) placeable).j() instanceof NoOpModifier) {
                fixedPlaceables.add(placeable);
            }
        }
        int fixedHeight = 0;
        for (Object placeable : fixedPlaceables) {
            fixedHeight += ((Z_2) placeable).v;
        }
        // Example: content 500 in a 360 viewport allows 140, and narrower content clamps to 0.
        // Vertically, heights 100, 40 (NoOpModifier) and 60 give 200 minus 40, so 160.
        int maxHorizontal = contentWidth - viewportWidth;
        if (maxHorizontal < 0) {
            maxHorizontal = 0;
        }
        int maxVertical = totalHeight - fixedHeight;
        if (maxVertical < 0) {
            maxVertical = 0;
        }
        ScrollState scrollState = this.horizontalState;
        scrollState.maxPosition.m(maxHorizontal);
        d0_2 horizontalPosition = scrollState.position;
        // Positions are pulled back into range when the content shrank; with the numbers above,
        // 180 becomes 140.
        if (horizontalPosition.l() > maxHorizontal) {
            horizontalPosition.m(maxHorizontal);
        }
        ScrollState scrollState2 = this.verticalState;
        scrollState2.maxPosition.m(maxVertical);
        d0_2 verticalPosition = scrollState2.position;
        if (verticalPosition.l() > maxVertical) {
            verticalPosition.m(maxVertical);
        }
        B8.h_2 placement = new B8.h_2(this, 10, placeables);
        return measureScope.u(viewportWidth, height, u_2.u, placement);
    }
}
