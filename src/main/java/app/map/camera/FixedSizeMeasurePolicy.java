/*
 * Measures every child with constraints fixed to the width and height read from the incoming
 * constraints, then reports a layout of exactly that size. The measured results go, in child
 * order, into a PlacementBlock built with 1, and the layout is reported with an empty map.
 */
package app.map.camera;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.L;
import z0.M_2;
import z0.N_2;
import z0.O_2;

import ue.EmptyMap;

import placement.PlacementBlock;

import nc.b_2;

import F5.RoundScreensKt;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeMeasurePolicy implements M_2 {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final N_2 b(O_2 measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        int width = W0.a_2.h(constraints);
        int height = W0.a_2.g(constraints);
        List list2 = list;
        ArrayList arrayList = new ArrayList(ue.n_2.C(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            // The check runs once per child, so with no children a negative size is never
            // rejected; otherwise a negative value goes to b_2.E0, followed by throw null.
            if (width < 0 || height < 0) {
                b_2.E0("width(" + width + ") and height(" + height + ") must be >= 0");
                throw null;
            }
            // Every child is measured with fixed constraints of the full available size.
            arrayList.add(((L) it.next()).b(RoundScreensKt.packConstraints(width, width, height, height)));
        }
        PlacementBlock placementBlock = new PlacementBlock(1, arrayList);
        return measureScope.u(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
