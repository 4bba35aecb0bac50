/*
 * Computes an order value that places a shot between its neighbours; for example, 2 and 4 give 3,
 * only 2 gives 3, and only 4 gives 3.
 */
package app.shot;

import app.club15.model.ShotOrder;

import Q.m_2;

public final class OrderAverageKt {
    // Order value between two neighbouring shots, or one step beyond a single neighbour.
    public static double averageOrder(ShotOrder shotOrder, ShotOrder shotOrder2) {
        if (shotOrder != null && shotOrder2 != null) {
            return (shotOrder.value + shotOrder2.value) / 2;
        }
        if (shotOrder != null) {
            return shotOrder.value + 1.0d;
        }
        if (shotOrder2 != null) {
            return shotOrder2.value - 1.0d;
        }
        // With neither neighbour, the result comes from a kotlinx.datetime.Instant taken as epoch
        // milliseconds.
        kotlinx.datetime.Instant.Companion.getClass();
        return new kotlinx.datetime.Instant(m_2.r("instant(...)")).toEpochMilliseconds();
    }
}
