/*
 * Timing constants that TrackPartClassifier uses to find driving stretches, plus a helper that
 * picks out the parts of one travel mode from the classifier's output.
 */
package app.club15.trackinfo;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import app.photo.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import time.Duration2;
import kotlin.time.DurationUnit;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class TrackConstants {
    public static final int DEFAULT_INDEX = 0;
    public static final long GAP_BEFORE;
    public static final long GAP_AFTER;
    public static final long MIN_DURATION;

    static {
        int x = Duration2.INITIALIZED;
        DurationUnit durationUnit = DurationUnit.SECONDS;
        // These are seconds turned into Duration2 raw values. GAP_BEFORE and GAP_AFTER widen a
        // driving interval at its start and end, and MIN_DURATION is the length a group must
        // exceed to count.
        GAP_BEFORE = AppUtils.fromIntUnit(7, durationUnit);
        GAP_AFTER = AppUtils.fromIntUnit(1, durationUnit);
        MIN_DURATION = AppUtils.fromIntUnit(5, durationUnit);
    }

    /**
     * Keeps the pairs whose second element is targetMode, then returns their first elements in
     * input order. For example, [(a, Walking), (b, Driving), (c, Walking)] with Walking gives [a,
     * c], and an empty input gives an empty list.
     */
    public static final ArrayList filterByMode(ArrayList parts, TravelMode targetMode) {
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Pair pair = (Pair) next;
            Intrinsics.checkNotNullParameter(pair, "<this>");
            if ((TravelMode) pair.getSecond() == targetMode) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Pair pair2 = (Pair) it2.next();
            Intrinsics.checkNotNullParameter(pair2, "<this>");
            arrayList2.add((TrackPart) pair2.getFirst());
        }
        return arrayList2;
    }
}
