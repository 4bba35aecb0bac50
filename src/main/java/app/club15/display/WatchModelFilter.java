/*
 * Maps a StepList to a list of only its WatchModelEvent items, in their original order; other
 * items are dropped, and the result is empty when none match.
 */
package app.club15.display;

import app.club15.messaging.StepList;
import app.club15.messaging.WatchModelEvent;

import kotlin.jvm.functions.Function1;

import Ie.Intrinsics;

import ue.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class WatchModelFilter implements Function1 {
    /**
     * Holds no state, so all callers share this one instance.
     */
    public static final WatchModelFilter INSTANCE = new WatchModelFilter();

    @Override
    public final Object invoke(Object obj) {
        StepList stepList = (StepList) obj;
        // A null StepList fails here, before getItems is read.
        Intrinsics.checkNotNullParameter(stepList, "it");
        Iterable<Object> items = (Iterable<Object>) stepList.getItems();
        ArrayList result = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof WatchModelEvent) {
                result.add(item);
            }
        }
        return CollectionsKt.toList(result);
    }
}
