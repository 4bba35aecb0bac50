/*
 * Measures a single horizontal row of children. The first group gets one shared exact size, the
 * second group supplies a gap after each item, and the first element of the third group, if there
 * is one, is measured at the same size as an item. The item width comes from splitting the bounded
 * width when expandToFill is set, and otherwise from the largest X value of the items. The row
 * height is the larger of the tallest item and the converted horizontalSpacing. The scroll extent
 * is pushed to scrollState before placement is handed to SwitchLambda case 0.
 */
package app.checkbox;

import Q.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import F5.RoundScreensKt;

import z0.L;
import z0.N_2;
import z0.O_2;
import z0.P_2;
import z0.Z_2;

public final class FlowMeasurePolicy implements P_2 {
    public final d0_2 scrollState;
    public final boolean expandToFill;
    public final float horizontalSpacing;
    public final int maxLines;
    public final float verticalSpacing;

    public FlowMeasurePolicy(float horizontalSpacing, float verticalSpacing, boolean expandToFill, int maxLines, d0_2 scrollState) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.expandToFill = expandToFill;
        this.maxLines = maxLines;
        this.scrollState = scrollState;
    }

    @Override
    public final N_2 b(O_2 $this$Layout, List list, long constraints) {
        Ie.k_2.f($this$Layout, "$this$Layout");
        // The caller passes three groups in this order: the row items, their spacers, and a group
        // whose first element, when present, becomes the overlay.
        ArrayList groups = (ArrayList) list;
        int maxHeight = 0;
        List measurables = (List) groups.get(0);
        List items = (List) groups.get(1);
        L overlay = (L) ue.l_2.V(0, (List) groups.get(2));
        // By the constraints built below, horizontalSpace ends up as the row height and
        // verticalSpace as each spacer's width, whatever their names suggest.
        int horizontalSpace = $this$Layout.V(this.horizontalSpacing);
        int verticalSpace = $this$Layout.V(this.verticalSpacing);
        // Total width taken by spacers, one verticalSpace each; for example, 2 spacers of 10 give
        // 20.
        int lineStride = items.size() * verticalSpace;
        if (this.expandToFill && W0.a_2.d(constraints)) {
            // Share the bounded space left after the spacers evenly between the items.
            int size = W0.a_2.h(constraints) - lineStride;
            // A negative remainder leaves the item width at 0. Example: bounded width 300, 3 items
            // and 2 spacers of 10 give (300 - 20) / 3 = 93, with integer division dropping the
            // rest.
            if (size >= 0) {
                maxHeight = size;
            }
            // The first group must not be empty here, because its size is the divisor.
            maxHeight /= measurables.size();
        } else {
            // Without the fill mode, the item width is the largest X value over the items, each
            // given g of the constraints. With no items it stays 0.
            Iterator it3 = ((Iterable) measurables).iterator();
            Integer nextMax2;
            if (!it3.hasNext()) {
                nextMax2 = null;
            } else {
                nextMax2 = ((L) it3.next()).X(W0.a_2.g(constraints));
                while (it3.hasNext()) {
                    Integer nextVal2 = ((L) it3.next()).X(W0.a_2.g(constraints));
                    if (((Comparable) nextMax2).compareTo((Object) nextVal2) < 0) {
                        nextMax2 = nextVal2;
                    }
                }
            }
            if (nextMax2 != null) {
                maxHeight = nextMax2;
            }
        }
        // Row height is the largest Y at the chosen width, but never below the converted spacing.
        // For example, a spacing of 8 and a tallest item of 40 give 40, while a tallest item of 5
        // keeps 8.
        Iterable $this$map$iv = (Iterable) measurables;
        Iterator it5 = $this$map$iv.iterator();
        Integer nextMax2;
        if (!it5.hasNext()) {
            nextMax2 = null;
        } else {
            nextMax2 = ((L) it5.next()).Y(maxHeight);
            while (it5.hasNext()) {
                Integer nextVal4 = ((L) it5.next()).Y(maxHeight);
                if (((Comparable) nextMax2).compareTo((Object) nextVal4) < 0) {
                    nextMax2 = nextVal4;
                }
            }
        }
        if (nextMax2 != null) {
            int intValue = nextMax2;
            if (intValue >= horizontalSpace) {
                horizontalSpace = intValue;
            }
        }
        // Every item is measured with an exact width and height, so all row cells come out the
        // same size.
        ArrayList measureables = new ArrayList<>(ue.n_2.C($this$map$iv, 10));
        for (L measurable : (Iterable<L>) $this$map$iv) {
            if (maxHeight < 0 || horizontalSpace < 0) {
                nc.b_2.E0("width(" + maxHeight + ") and height(" + horizontalSpace + ") must be >= 0");
                throw null;
            }
            measureables.add(measurable.b(RoundScreensKt.packConstraints(maxHeight, maxHeight, horizontalSpace, horizontalSpace)));
        }
        Iterable $this$map$iv2 = (Iterable) items;
        ArrayList spacers = new ArrayList<>(ue.n_2.C($this$map$iv2, 10));
        for (L spacer : (Iterable<L>) $this$map$iv2) {
            if (verticalSpace < 0 || horizontalSpace < 0) {
                nc.b_2.E0("width(" + verticalSpace + ") and height(" + horizontalSpace + ") must be >= 0");
                throw null;
            }
            // Spacers get the exact width verticalSpace and the shared row height.
            spacers.add(spacer.b(RoundScreensKt.packConstraints(verticalSpace, verticalSpace, horizontalSpace, horizontalSpace)));
        }
        Z_2 right;
        if (overlay != null) {
            if (maxHeight < 0 || horizontalSpace < 0) {
                nc.b_2.E0("width(" + maxHeight + ") and height(" + horizontalSpace + ") must be >= 0");
                throw null;
            }
            right = overlay.b(RoundScreensKt.packConstraints(maxHeight, maxHeight, horizontalSpace, horizontalSpace));
        } else {
            right = null;
        }
        // The scroll extent covers maxLines item widths without spacers; for example, maxLines 4
        // with width 93 gives 372.
        int scrollableWidth = this.maxLines * maxHeight;
        this.scrollState.m(scrollableWidth);
        // Layout width is all item widths plus the spacer total; for example, 3 × 93 + 20 = 299.
        int width = measurables.size() * maxHeight + lineStride;
        SwitchLambda placement = new SwitchLambda(right, measureables, spacers, 0);
        return $this$Layout.u(width, horizontalSpace, ue.u_2.u, placement);
    }
}
