/*
 * Places up to six measured children around one packed offset and records where each went. The
 * constructor captures the children's sizes, the offset and a state holder. On each call, a splits
 * the offset into x and y and derives one rectangle per child from the primary box's edges. It
 * places each child and then writes the list of rectangles into resultsState. The anchor and
 * bottom children are optional and skipped when null.
 */
package marker;

import Q.g0_2;

import java.util.ArrayList;

import app.club15.share.ComposeUtilsKt;

import state.StateHolder;

import te.z_2;

import z0.Y_2;
import z0.Z_2;

public final class MarkerLayoutPolicy implements He.c_2 {
    public final Z_2 anchorSize;
    /**
     * Packed with x in the high 32 bits and y in the low 32 bits, as the shifts in a show. For
     * example, 0x0000006400000032 gives x 100 and y 50.
     */
    public final long anchorOffset;
    public final Z_2 primarySize;
    public final Z_2 leftSize;
    public final Z_2 rightSize;
    public final Z_2 topSize;
    public final Z_2 bottomSize;
    /**
     * Receives a fresh list of rectangles after every placement pass.
     */
    public final StateHolder resultsState;

    public MarkerLayoutPolicy(Z_2 anchorSize, long anchorOffset, Z_2 primarySize, Z_2 leftSize, Z_2 rightSize, Z_2 topSize, Z_2 bottomSize, StateHolder resultsState) {
        this.anchorSize = anchorSize;
        this.anchorOffset = anchorOffset;
        this.primarySize = primarySize;
        this.leftSize = leftSize;
        this.rightSize = rightSize;
        this.topSize = topSize;
        this.bottomSize = bottomSize;
        this.resultsState = resultsState;
    }

    // Places the labels around the packed anchor offset and publishes the bounds of those placed
    @Override
    public final Object a(Object obj) {
        Y_2 layoutScope = (Y_2) obj;
        Ie.k_2.f(layoutScope, "$this$layout");
        Z_2 primarySize = this.primarySize;
        Z_2 anchor = this.anchorSize;
        long offset = this.anchorOffset;
        W0.i offsetMeasureRect;
        // The anchor sits left of the primary box, vertically centred on centerY. For example,
        // centerX 100, primary width 40, anchor 30x20 and centerY 50 give an anchor left edge of
        // 100-20-30=50 and a top edge of 50-10=40.
        if (anchor != null) {
            offsetMeasureRect = p7.a_2.e(o2.a_2.k((int) (offset >> 32) - primarySize.u / 2 - anchor.u, (int) (offset & 0xffffffffL) - anchor.v / 2),
                    ComposeUtilsKt.intSize(anchor.u, anchor.v));
        } else {
            offsetMeasureRect = null;
        }
        int centerX = (int) (offset >> 32);
        int primaryLeft = centerX - primarySize.u / 2;
        int centerY = (int) (offset & 0xffffffffL);
        // The primary box is centred on the offset. With the numbers above and a height of 20, it
        // spans x 80 to 120 and y 40 to 60.
        W0.i primaryRect = p7.a_2.e(o2.a_2.k(primaryLeft, centerY - primarySize.v / 2), ComposeUtilsKt.intSize(primarySize.u, primarySize.v));
        int primaryRight = primarySize.u / 2 + centerX;
        Z_2 left = this.leftSize;
        // Despite its name, leftSize starts at the primary box's right edge and is vertically
        // centred on centerY.
        W0.i leftRect = p7.a_2.e(o2.a_2.k(primaryRight, centerY - left.v / 2), ComposeUtilsKt.intSize(left.u, left.v));
        int rightX = centerX - primarySize.u / 2;
        int primaryTop = centerY - primarySize.v / 2;
        Z_2 right = this.rightSize;
        // rightSize starts at the primary box's left edge and sits directly above it, so its
        // bottom meets the primary top.
        W0.i rightRect = p7.a_2.e(o2.a_2.k(rightX, primaryTop - right.v), ComposeUtilsKt.intSize(right.u, right.v));
        int topX = primarySize.u / 2 + centerX;
        int leftTop = centerY - left.v / 2;
        Z_2 top = this.topSize;
        // topSize starts at the primary right edge and sits directly above the leftSize box.
        W0.i topRect = p7.a_2.e(o2.a_2.k(topX, leftTop - top.v), ComposeUtilsKt.intSize(top.u, top.v));
        Z_2 bottom = this.bottomSize;
        W0.i bottomRect;
        if (bottom != null) {
            // The bottom child is centred both horizontally on the primary box's right edge and
            // vertically on centerY.
            bottomRect = p7.a_2.e(o2.a_2.k(primarySize.u / 2 + centerX - bottom.u / 2, centerY - bottom.v / 2), ComposeUtilsKt.intSize(bottom.u, bottom.v));
        } else {
            bottomRect = null;
        }
        long l = 0L;
        if (anchor != null) {
            // Placement order differs from the order the rectangles are listed in below.
            // offsetMeasureRect is always set when anchor is non-null, so 0L is only a fallback.
            Y_2.g(layoutScope, anchor, offsetMeasureRect != null ? offsetMeasureRect.a() : 0L);
        }
        Y_2.g(layoutScope, right, rightRect.a());
        Y_2.g(layoutScope, primarySize, primaryRect.a());
        Y_2.g(layoutScope, top, topRect.a());
        Y_2.g(layoutScope, left, leftRect.a());
        if (bottom != null) {
            Y_2.g(layoutScope, bottom, bottomRect != null ? bottomRect.a() : l);
        }
        g0_2 results = (g0_2) this.resultsState.state;
        // Rectangles are gathered in the fixed order anchor, right, primary, top, left, bottom.
        // Each is then rebuilt as an i0.d_2 from its a, b, c and d fields.
        Iterable iterableB = ue.k_2.B(new W0.i[]{offsetMeasureRect, rightRect, primaryRect, topRect, leftRect, bottomRect});
        ArrayList arrayList = new ArrayList<>(ue.n_2.C(iterableB, 10));
        for (W0.i rect : (Iterable<W0.i>) iterableB) {
            arrayList.add(new i0.d_2(rect.a, rect.b, rect.c, rect.d));
        }
        // Setting a new list replaces the previous bounds rather than adding to them.
        results.setValue(arrayList);
        return z_2.a;
    }
}
