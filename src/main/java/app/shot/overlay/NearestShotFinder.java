/*
 * Function0 over a t_2 list state, with variant choosing the query. Variant 0 keeps the items of
 * listState.h().j whose kind is ItemKind.Shot. It picks the one with the smallest distance measure
 * and returns that item's a field boxed as an Integer, or null when no shot is present. Every
 * other variant returns listState.i.b().
 */
package app.shot.overlay;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import y.t_2;

public final class NearestShotFinder implements Function0 {
    public final t_2 $tmp0_rcvr;
    public final int variant;

    public NearestShotFinder(t_2 shotListState, int variant) {
        this.variant = variant;
        this.$tmp0_rcvr = shotListState;
    }

    @Override
    public final Object invoke() {
        t_2 listState = this.$tmp0_rcvr;
        switch (variant) {
            case 0: {
                float padding = ShotOverlayComposables.HorizontalPadding;
                Iterable visibleItems = (Iterable) listState.h().j;
                ArrayList shots = new ArrayList<>();
                for (Object item : visibleItems) {
                    if (((y.m_2) item).m == ItemKind.Shot) {
                        shots.add(item);
                    }
                }
                // Picks the shot whose center is closest to the viewport center.
                Iterator iterator = shots.iterator();
                Object nearest;
                // No shots gives null, and a single shot is returned without computing any
                // distance.
                if (!iterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = iterator.next();
                    if (iterator.hasNext()) {
                        y.m_2 first = (y.m_2) nearest;
                        int firstStart = first.p - listState.h().k;
                        // The distance is abs(q/2 + (p - k) - (upper 32 bits of d()) / 2). For
                        // example, p 100, k 20, q 40 and upper bits 300 give abs(20 + 80 - 150) =
                        // 50.
                        int bestDistance = Math.abs(first.q / 2 + firstStart - (int) (listState.h().d() >> 32) / 2);
                        do {
                            Object candidate = iterator.next();
                            y.m_2 candidateItem = (y.m_2) candidate;
                            int candidateStart = candidateItem.p - listState.h().k;
                            int distance = Math.abs(candidateItem.q / 2 + candidateStart - (int) (listState.h().d() >> 32) / 2);
                            // The strict comparison keeps the earlier item on a tie, so list order
                            // settles equal distances.
                            if (bestDistance > distance) {
                                nearest = candidate;
                                bestDistance = distance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                y.m_2 nearestItem = (y.m_2) nearest;
                return nearestItem != null ? Integer.valueOf(nearestItem.a) : null;
            }
            default:
                return listState.i.b();
        }
    }
}
