package app.map.camera;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

import kotlin.collections.EmptyMap;

import placement.PlacementBlock;

import database.DatabaseHolder;

import F5.RoundScreensKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so one shared INSTANCE serves every layout.
 */
public final class FixedSizeMeasurePolicy implements MeasurePolicy {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final MeasureResult b(MeasureScope measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // The layout always reports exactly this size, whatever its children measure.
        int width = W0.a_2.h(constraints);
        int height = W0.a_2.g(constraints);
        List list2 = list;
        ArrayList arrayList = new ArrayList(ue.n_2.C(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            // The check runs only inside the loop, so an empty child list skips it and still
            // reports the size.
            if (width < 0 || height < 0) {
                DatabaseHolder.throwIllegalArgumentException("width(" + width + ") and height(" + height + ") must be >= 0");
                throw null;
            }
            // Every child is measured with fixed constraints of the full available size.
            arrayList.add(((Measurable) it.next()).b(RoundScreensKt.packConstraints(width, width, height, height)));
        }
        // Children are placed in list order.
        PlacementBlock placementBlock = new PlacementBlock(1, arrayList);
        return measureScope.u(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
